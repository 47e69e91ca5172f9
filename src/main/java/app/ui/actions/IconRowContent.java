/*
 * Draws ScreenComposables.iconRow again with the title, subtitle, click action, icon, trailing
 * content and padding captured at construction. The int argument is read but unused. changed is
 * w0.b_2.y of changedBits with bit 0 set, while extraBits is passed on unchanged.
 */
package app.ui.actions;

public final class IconRowContent implements w5.e_2 {
    public final int changedBits;
    public final int extraBits;
    public final e1.f paddingValues;
    public final String subtitle;
    public final String title;
    public final w5.e_2 trailingContent;
    public final w5.f icon;
    public final w5.a_2 onClick;

    public IconRowContent(String str, String str2, w5.a_2 clickAction, w5.f function3, w5.e_2 e_2Var, e1.f fVar, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = clickAction;
        this.icon = function3;
        this.trailingContent = e_2Var;
        this.paddingValues = fVar;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        ((Number) obj2).intValue();
        int changed = w0.b_2.y(this.changedBits | 1);
        ScreenComposables.screenScaffold(this.title, this.subtitle, this.onClick, this.icon, this.trailingContent, this.paddingValues, composer, changed, this.extraBits);
        return i5.a0_2.a;
    }
}
