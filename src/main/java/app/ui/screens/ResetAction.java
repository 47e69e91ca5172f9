/*
 * Resets a speech-recognition run. The run id is set to $started, the last result is cleared and
 * the SpeechInput is stopped, in that order.
 */
package app.ui.screens;

import speech.SpeechInput;

public final class ResetAction implements w5.a_2 {
    public final int $started;
    public final SpeechInput $stt;
    public final w0.c1_2 $runId$delegate;
    public final w0.x0_2 $lastRec$delegate;

    public ResetAction(int started, SpeechInput speechInput, w0.c1_2 runId, w0.x0_2 lastRec) {
        this.$started = started;
        this.$stt = speechInput;
        this.$runId$delegate = runId;
        this.$lastRec$delegate = lastRec;
    }

    @Override
    public final Object a() {
        // The run id changes before stt.stop(), so work still tied to the old id can tell that it
        // is out of date.
        this.$runId$delegate.h(this.$started);
        this.$lastRec$delegate.setValue(null);
        this.$stt.stop();
        return i5.a0_2.a;
    }
}
