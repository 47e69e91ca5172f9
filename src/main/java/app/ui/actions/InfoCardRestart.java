/*
 * Restart lambda of ScreenComposables.infoCard: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class InfoCardRestart implements w5.e_2 {
    public final i1.p_2 modifier;
    public final w5.a_2 click;
    public final long containerColor;
    public final e1.f content;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(i1.p_2 modifier, w5.a_2 click, long containerColor, e1.f content, int changed, int defaults) {
        this.modifier = modifier;
        this.click = click;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.infoCard(this.modifier, this.click, this.containerColor, this.content, (w0.r) composer, w0.b_2.y(this.changed | 1), this.defaults);
        return i5.a0_2.a;
    }
}
