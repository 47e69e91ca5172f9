/*
 * Restart lambda of ScreenComposables.labeledProgress: when Compose recomposes the scope, it calls
 * the function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class LabeledProgressRestart implements w5.e_2 {
    public final String label;
    public final int done;
    public final int total;
    public final long color;
    public final int changed;

    public LabeledProgressRestart(String label, int done, int total, long color, int changed) {
        this.label = label;
        this.done = done;
        this.total = total;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.labeledProgress(this.label, this.done, this.total, this.color, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
