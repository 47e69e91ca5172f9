/*
 * Draws ScreenComposables.colorTile again with the arguments captured at construction. The
 * incoming int is read and ignored, and changed is w0.b_2.y applied to changedBits with bit 0 set.
 */
package app.ui.actions;

public final class EmojiCardContent implements w5.e_2 {
    public final String emoji;
    public final w5.a_2 onClick;
    public final i1.p_2 modifier;
    public final int changedBits;
    public final long containerColor;
    public final String title;
    public final String subtitle;

    /**
     * The argument order differs from the field order: containerColor is the fourth argument and
     * onClick the sixth.
     */
    public EmojiCardContent(String str, String str2, String str3, long j, i1.p_2 modifier, w5.a_2 clickAction, int i) {
        this.emoji = str;
        this.title = str2;
        this.subtitle = str3;
        this.containerColor = j;
        this.modifier = modifier;
        this.onClick = clickAction;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        ((Number) obj2).intValue();
        int changed = w0.b_2.y(this.changedBits | 1);
        ScreenComposables.colorTile(this.emoji, this.title, this.subtitle, this.containerColor, this.modifier, this.onClick, composer, changed);
        return i5.a0_2.a;
    }
}
