/*
 * The keyed effect of the YKI prompt card, which Compose runs as a LaunchedEffect block each time
 * the speech state changes. A final result adds its first (best) candidate to the spoken answer's
 * transcript, after a space when the transcript already holds text, so each tap on the mic
 * continues the answer. Other states leave the transcript as it is. The block never suspends.
 */
package com.nordarix.app.navigation;

import java.util.List;

import kotlin.coroutines.Continuation;

import speech.ResultState;

public final class SpeechStateEffect implements w5.e_2 {
    public final w0.x0_2 speechState;
    public final w0.x0_2 transcript;
    public final int kind;

    public SpeechStateEffect(w0.x0_2 speechState, w0.x0_2 transcript, Continuation completion, int kind) {
        this.speechState = speechState;
        this.transcript = transcript;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object state = this.speechState.getValue();
        if (state instanceof ResultState) {
            String heard = (String) ((List) ((ResultState) state).hypotheses).get(0);
            String current = (String) this.transcript.getValue();
            this.transcript.setValue(f6.k_2.v0(current) ? heard : current + " " + heard);
        }
        return i5.a0_2.a;
    }
}
