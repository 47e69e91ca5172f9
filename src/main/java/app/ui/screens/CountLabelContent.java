/*
 * Shows a count label built from the current size of a list held in state. Variant 0 formats that
 * size into the tests_n string resource, and any other variant uses pron_n. For a list of 3 items,
 * the single format argument is 3. The size is read through getValue() each time the body runs.
 */
package app.ui.screens;

import com.nordarix.app.R;

import java.util.List;

import app.motion.s6;

public final class CountLabelContent implements w5.e_2 {
    public final w0.n2_2 state;
    public final int variant;

    public CountLabelContent(w0.n2_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                w0.r $composer2 = (w0.r) $composer;
                int $changed1 = (Integer) $changed;
                // Here the mask is 3, so the second argument is false only when the low two bits
                // of $changed1 are 10, as for 2 or 6. In that case Q runs in place of drawing the
                // text.
                if ($composer2.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    s6.b(z1.c_2.M(R.string.tests_n, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.Q();
                }
                return i5.a0_2.a;
            default:
                w0.r $composer3 = (w0.r) $composer;
                int $changed2 = (Integer) $changed;
                if ($composer3.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    s6.b(z1.c_2.M(R.string.pron_n, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.Q();
                }
                return i5.a0_2.a;
        }
    }
}
