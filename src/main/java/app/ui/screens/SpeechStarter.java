/*
 * The DisposableEffect of the pronunciation screen: nothing to start, and when the screen leaves
 * the composition the speech input is stopped, so no recognizer keeps listening. Kind 0 is the
 * only one that the screens build.
 */
package app.ui.screens;

import androidx.compose.runtime.DisposableEffectResult;

import speech.SpeechInput;

public final class SpeechStarter implements w5.c_2 {
    public final SpeechInput speechInput;
    public final int kind;

    public SpeechStarter(SpeechInput speechInput, int kind) {
        this.speechInput = speechInput;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        SpeechInput input = this.speechInput;
        return (DisposableEffectResult) input::stop;
    }
}
