/*
 * Restart lambda of ScreenComposables.sectionTitle, ScreenComposables.transliteration: when
 * Compose recomposes the scope, it calls the function again with the arguments it held and the
 * changed flags forced (bit 0). The tag chooses the call.
 */
package app.ui.actions;

public final class TextModifierRestart implements w5.e_2 {
    public final String text;
    public final i1.p_2 modifier;
    public final int changed;
    public final int tag;

    public TextModifierRestart(String text, i1.p_2 modifier, int changed, int tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 0:
                ScreenComposables.transliteration(this.text, this.modifier, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 1:
                ScreenComposables.sectionTitle(this.text, this.modifier, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
        }
        return i5.a0_2.a;
    }
}
