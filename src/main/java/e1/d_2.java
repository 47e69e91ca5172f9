/*
 * Restart lambda of ScreenComposables.languagePicker, under the compiled name the files give it:
 * when Compose recomposes the scope, it calls the function again with the arguments it held and
 * the changed flags forced (bit 0).
 */
package e1;

import app.ui.actions.ScreenComposables;

public final class d_2 implements w5.e_2 {
    public final String title;
    public final String hint;
    public final String selected;
    public final w5.c_2 onSelect;
    public final int changed;
    public final int tag;

    public d_2(String title, String hint, String selected, w5.c_2 onSelect, int changed, int tag) {
        this.title = title;
        this.hint = hint;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.languagePicker(this.title, this.hint, this.selected, this.onSelect, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
