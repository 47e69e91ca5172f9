/*
 * Wraps one TextToSpeech engine for Finnish speech. The engine is created in the constructor, and
 * TtsInitListener later moves state from LOADING to READY, MISSING_FINNISH or UNAVAILABLE.
 * utteranceState tracks the text currently being spoken through TtsProgressListener. speak applies
 * the locale and rate on every call before queuing the text.
 */
package speech;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.nordarix.app.SuomiApp;

import java.util.Locale;

import l6.j0_2;
import l6.z_2;

public final class TtsSpeaker {
    public final SuomiApp app;
    public final j0_2 state;
    public final j0_2 exposedState;
    public final j0_2 utteranceState;
    public final j0_2 exposedUtteranceState;
    public float speechRate;
    public final Locale locale;
    public TextToSpeech tts;

    public TtsSpeaker(SuomiApp suomiApp) {
        this.app = suomiApp;
        this.state = z_2.c(Question.LOADING);
        this.exposedState = this.state;
        this.utteranceState = z_2.c((Object) null);
        this.exposedUtteranceState = this.utteranceState;
        // 0.9 is the normal rate, and slow playback scales it further in speak.
        this.speechRate = 0.9f;
        Locale locale = new Locale("fi", "FI");
        this.locale = locale;
        // created but never used
        new Locale("mr", "IN");
        // The application context is used so that the engine does not hold onto a shorter-lived
        // context. Initialization completes asynchronously in TtsInitListener.
        this.tts = new TextToSpeech(suomiApp.getApplicationContext(), new TtsInitListener(this));
    }

    public final void speak(String str, boolean slow) {
        x5.l_2.f(str, "text");
        TextToSpeech textToSpeech = this.tts;
        // Calls made while the engine field is null are ignored.
        if (textToSpeech == null) {
            return;
        }
        // The locale and rate are applied on every call because the engine is shared and may have
        // been changed since the last call.
        textToSpeech.setLanguage(this.locale);
        float rate;
        if (slow) {
            // Slow mode is 0.6 times the base rate, e.g. 0.9 becomes 0.54.
            rate = this.speechRate * 0.6f;
        } else {
            rate = this.speechRate;
        }
        textToSpeech.setSpeechRate(rate);
        // Queue mode 0 (QUEUE_FLUSH) drops anything still queued. The text doubles as the
        // utterance id reported to TtsProgressListener.
        textToSpeech.speak(str, 0, (Bundle) null, str);
    }
}
