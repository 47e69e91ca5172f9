/*
 * Restart lambda of ScreenComposables.navRow: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class NavRowRestart implements w5.e_2 {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final w5.e_2 trailing;
    public final w5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public NavRowRestart(String emoji, String title, String subtitle, w5.e_2 trailing, w5.a_2 onClick, int changed, int defaults) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.navRow(this.emoji, this.title, this.subtitle, this.trailing, this.onClick, (w0.r) composer, w0.b_2.y(this.changed | 1), this.defaults);
        return i5.a0_2.a;
    }
}
