/*
 * Handles a tap on the speech control using two views of listening: the listeningState value read
 * at tap time and the listening flag fixed when the handler was built.
 */
package app.ui.screens;

import android.speech.SpeechRecognizer;

import speech.SpeechInput;

public final class SpeechStopper implements w5.a_2 {
    public final c.h_2 owner;
    public final boolean listening;
    public final SpeechInput recognizer;
    public final w0.x0_2 listeningState;

    public SpeechStopper(c.h_2 owner, boolean listening, SpeechInput recognizer, w0.x0_2 listeningState) {
        this.owner = owner;
        this.listening = listening;
        this.recognizer = recognizer;
        this.listeningState = listeningState;
    }

    @Override
    public final Object a() {
        // When listeningState is false, the tap goes to owner.Q() and the recognizer is left
        // alone.
        if (!((Boolean) this.listeningState.getValue()).booleanValue()) {
            this.owner.Q();
        } else {
            boolean listening = this.listening;
            SpeechInput speechInput = this.recognizer;
            // Otherwise a captured true flag stops the recognizer, and a null recognizer is
            // skipped; a false flag calls start.
            if (listening) {
                SpeechRecognizer speechRecognizer = speechInput.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
            } else {
                speechInput.start();
            }
        }
        return i5.a0_2.a;
    }
}
