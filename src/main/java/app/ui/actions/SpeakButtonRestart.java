/*
 * Restart lambda of ScreenComposables.speakButton: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class SpeakButtonRestart implements w5.e_2 {
    public final String text;
    public final i1.p_2 modifier;
    public final boolean slow;
    public final boolean small;
    public final int changed;
    public final int defaults;

    public SpeakButtonRestart(String text, i1.p_2 modifier, boolean slow, boolean small, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.slow = slow;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.speakButton(this.text, this.modifier, this.slow, this.small, (w0.r) composer, w0.b_2.y(this.changed | 1), this.defaults);
        return i5.a0_2.a;
    }
}
