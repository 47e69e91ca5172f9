/*
 * Mirrors TextToSpeech playback progress into the speaker's utteranceState. The utterance id is
 * stored while speaking and cleared to null when speech finishes or fails.
 */
package speech;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsSpeaker speaker;

    public TtsProgressListener(TtsSpeaker ttsSpeaker) {
        this.speaker = ttsSpeaker;
    }

    public final void onDone(String str) {
        this.speaker.utteranceState.i(null);
    }

    public final void onError(String str) {
        this.speaker.utteranceState.i(null);
    }

    public final void onStart(String str) {
        // TtsSpeaker.speak uses the spoken text as the utterance id, so this stores the text
        // currently being read aloud.
        this.speaker.utteranceState.i(str);
    }
}
