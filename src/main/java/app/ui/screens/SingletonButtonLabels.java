/*
 * Bodies of the shared button contents (row scope, composer and changed flags) that
 * ComposableSingletons$ScreensKt and ComposableLambdas hold, chosen by id: id 0 the slow label of
 * the slow-reading button, any other id the clear label.
 */
package app.ui.screens;

import com.nordarix.app.R;

import app.motion.s6;

public final class SingletonButtonLabels implements w5.f {
    public final int id;

    public SingletonButtonLabels(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w0.r composer = (w0.r) obj2;
        int changed = (Integer) obj3;
        x5.l_2.f(obj, "<this>");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int label = this.id == 0 ? R.string.slow : R.string.clear;
            s6.b(z1.c_2.L(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
