/*
 * Draws ScreenComposables.screenScaffold again with the title, subtitle, back action, actions,
 * bottom bar and content captured at construction. The int argument is read but unused. changed is
 * w0.b_2.y of changedBits with bit 0 set, while extraBits is passed on unchanged.
 */
package app.ui.actions;

public final class ScreenScaffoldContent implements w5.e_2 {
    public final int changedBits;
    public final int extraBits;
    public final e1.f content;
    public final String subtitle;
    public final String title;
    public final w5.e_2 bottomBar;
    public final w5.f actions;
    public final w5.a_2 onBack;

    public ScreenScaffoldContent(String title, String subtitle, w5.a_2 onBack, w5.f actions, w5.e_2 bottomBar, e1.f content, int changedBits, int extraBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        ((Number) obj2).intValue();
        int changed = w0.b_2.y(this.changedBits | 1);
        ScreenComposables.screenScaffold(this.title, this.subtitle, this.onBack, this.actions, this.bottomBar, this.content, composer, changed, this.extraBits);
        return i5.a0_2.a;
    }
}
