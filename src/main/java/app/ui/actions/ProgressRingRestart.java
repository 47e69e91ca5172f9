/*
 * Restart lambda of ScreenComposables.progressRing: when Compose recomposes the scope, it calls
 * the function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class ProgressRingRestart implements w5.e_2 {
    public final float progress;
    public final float size;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final w5.e_2 content;
    public final int changed;

    public ProgressRingRestart(float progress, float size, float strokeWidth, long trackColor, long progressColor, w5.e_2 content, int changed) {
        this.progress = progress;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.progressRing(this.progress, this.size, this.strokeWidth, this.trackColor, this.progressColor, this.content, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
