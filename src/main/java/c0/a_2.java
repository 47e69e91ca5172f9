/*
 * Restart lambda of ScreenComposables.pill (tag 1) and ScreenComposables.barChart (tag 2), under
 * the compiled name the files give it: when Compose recomposes the scope, it calls the function
 * again with the arguments it held and the changed flags forced (bit 0).
 */
package c0;

import app.ui.actions.ScreenComposables;

import java.util.List;

public final class a_2 implements w5.e_2 {
    public final Object value;
    public final long color;
    public final i1.p_2 modifier;
    public final int changed;
    public final int tag;

    public a_2(Object value, long color, i1.p_2 modifier, int changed, int tag) {
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.tag == 1) {
            ScreenComposables.pill((String) this.value, this.color, this.modifier, (w0.r) composer, w0.b_2.y(this.changed | 1));
        } else {
            ScreenComposables.barChart((List) this.value, this.color, this.modifier, (w0.r) composer, w0.b_2.y(this.changed | 1));
        }
        return i5.a0_2.a;
    }
}
