/*
 * Restart lambda of ScreenComposables.levelBadge, ScreenComposables.transliteration and
 * ScreensKt.sectionHeader: when Compose recomposes the scope, it calls the function again with the
 * arguments it held and the changed flags forced (bit 0). The tag chooses the call.
 */
package app.ui.actions;

public final class StringRestart implements w5.e_2 {
    public final int changed;
    public final int tag;
    public final String text;

    public StringRestart(int changed, int tag, String text) {
        this.changed = changed;
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 0:
                ScreenComposables.transliteration(this.text, i1.m_2.a, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 1:
                ScreenComposables.levelBadge(this.text, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 5:
                app.ui.screens.ScreensKt.sectionHeader(this.text, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
        }
        return i5.a0_2.a;
    }
}
