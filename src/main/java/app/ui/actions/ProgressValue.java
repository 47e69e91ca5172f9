/*
 * The progress of ScreenComposables.labeledProgress's bar: done / total as a Float, held at 0 for
 * an empty total and at 1 when done runs past it, so 3 of 10 gives 0.3.
 */
package app.ui.actions;

public final class ProgressValue implements w5.a_2 {
    public final int total;
    public final int done;

    /** The argument order is total, then done. */
    public ProgressValue(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object a() {
        return this.total <= 0 ? 0.0F : Math.min(1.0F, (float) this.done / this.total);
    }
}
