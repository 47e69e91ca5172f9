/*
 * Restart lambda of ScreenComposables.exampleCard, under the compiled name the files give it: when
 * Compose recomposes the scope, it calls the function again with the arguments it held and the
 * changed flags forced (bit 0).
 */
package c0;

import app.ui.actions.ScreenComposables;

import com.nordarix.app.data.content.Example;

public final class r implements w5.e_2 {
    public final Example ex;
    public final boolean showSpoken;
    public final int changed;
    public final int tag;

    public r(Example ex, boolean showSpoken, int changed, int tag) {
        this.ex = ex;
        this.showSpoken = showSpoken;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.exampleCard(this.ex, this.showSpoken, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
