/*
 * Completes TextToSpeech setup for a TtsSpeaker. It maps the engine's init status and the result
 * of selecting the speaker's locale to a Question state. Once the engine is usable, it installs
 * the progress listener that tracks the current utterance.
 */
package speech;

import android.speech.tts.TextToSpeech;

import l6.j0_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker speaker;

    public TtsInitListener(TtsSpeaker ttsSpeaker) {
        this.speaker = ttsSpeaker;
    }

    public final void onInit(int i) {
        TtsSpeaker ttsSpeaker = this.speaker;
        j0_2 mutableStateHolder = ttsSpeaker.state;
        Question question = Question.UNAVAILABLE;
        // Any non-zero status is an init failure, so the method stops at UNAVAILABLE without
        // touching the language or the listeners.
        if (i != 0) {
            mutableStateHolder.getClass();
            mutableStateHolder.j(null, question);
            return;
        }
        TextToSpeech textToSpeech = ttsSpeaker.tts;
        // A null engine is treated like -2. In TextToSpeech, -1 and -2 from setLanguage mean
        // missing language data and an unsupported language, and both map to MISSING_FINNISH.
        int language = textToSpeech != null ? textToSpeech.setLanguage(ttsSpeaker.locale) : -2;
        if (language == -2 || language == -1) {
            question = Question.MISSING_FINNISH;
        } else {
            question = Question.READY;
        }
        mutableStateHolder.getClass();
        mutableStateHolder.j(null, question);
        // The progress listener is attached even when the language is missing, and the field is
        // read again rather than reusing the earlier local.
        TextToSpeech currentTts = ttsSpeaker.tts;
        if (currentTts != null) {
            currentTts.setOnUtteranceProgressListener(new TtsProgressListener(ttsSpeaker));
        }
    }
}
