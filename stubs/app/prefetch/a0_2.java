/*
 * Facade: a made-up name of navigation's NavHostController (see g4.a0_2, the class of the
 * instances): a its context, b the controller's navigation operations, g whether the system back
 * button is handled, a() popBackStack, f (compile-level) its system back callback.
 */
package app.prefetch;

import android.content.Context;

import androidx.navigation.NavHostController;

public class a0_2 implements facade.Real {
    public final NavHostController controller;
    public final Context a;
    public final j4.i_2 b;
    public boolean g = true;

    protected a0_2(NavHostController controller) {
        this.controller = controller;
        this.a = controller.getContext();
        this.b = new j4.i_2(controller);
    }

    /** popBackStack(). */
    public boolean a() {
        return controller.popBackStack();
    }

    @Override
    public Object real() {
        return controller;
    }

    /** Compile-level: the controller's system back callback, as a merged navigation lambda reads it. */
    public final b.y_2 f = new b.y_2();

    /** Whether the deep link was handled (restored with the controller's state). */
    public boolean e;
}
