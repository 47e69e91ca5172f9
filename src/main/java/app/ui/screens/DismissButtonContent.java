/*
 * Dismiss button of the profile removal dialog: a text button labelled "Cancel" that clears the
 * profile awaiting removal (StateToggleLambda kind 5), which closes the dialog.
 */
package app.ui.screens;

import app.lessons.StateToggleLambda;

public final class DismissButtonContent implements w5.e_2 {
    public final w0.x0_2 pending;
    public final int kind;

    public DismissButtonContent(w0.x0_2 pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            if (onClick == w0.n_2.a) {
                onClick = new StateToggleLambda(this.pending, 5);
                composer.f0(onClick);
            }
            t0.r.o(onClick, null, false, null, null, null, ScreensKt.componentContent28, composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
