/*
 * Handles one press on a speech control, with three outcomes tried in order. If permissionGranted
 * is false, it calls permissionLauncher.Q(). If recognizing is true, it stops the platform
 * SpeechRecognizer held by speechInput. Otherwise it halts text-to-speech playback, clears
 * utteranceState and result, and then starts speechInput.
 */
package app.ui.screens;

import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import app.account.AccountManager;
import speech.SpeechInput;
import speech.TtsSpeaker;

public final class StopSpeechAction implements w5.a_2 {
    public final c.h_2 permissionLauncher;
    /**
     * Fixed at construction, so the branch taken in a() reflects the value when this object was
     * built, not a later one.
     */
    public final boolean recognizing;
    public final SpeechInput speechInput;
    public final AccountManager container;
    public final w0.x0_2 permissionGranted;
    public final w0.x0_2 result;

    public StopSpeechAction(c.h_2 permissionLauncher, boolean recognizing, SpeechInput speechInput,
            AccountManager container, w0.x0_2 permissionGranted, w0.x0_2 result) {
        this.permissionLauncher = permissionLauncher;
        this.recognizing = recognizing;
        this.speechInput = speechInput;
        this.container = container;
        this.permissionGranted = permissionGranted;
        this.result = result;
    }

    @Override
    public final Object a() {
        // The permission check comes first, so without a grant neither stopping nor starting ever
        // happens.
        if (!(Boolean) permissionGranted.getValue()) {
            permissionLauncher.Q();
        } else if (recognizing) {
            SpeechRecognizer speechRecognizer = speechInput.recognizer;
            // The recognizer field may be null; stopping is then simply skipped.
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
        } else {
            // Silence any playback before listening again.
            TtsSpeaker speaker = container.ttsEngine;
            TextToSpeech textToSpeech = speaker.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            speaker.utteranceState.i(null);
            // Clearing result before start means no earlier value remains when the new session
            // begins.
            result.setValue(null);
            speechInput.start();
        }
        return i5.a0_2.a;
    }
}
