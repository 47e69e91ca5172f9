/*
 * The text label of a chip or a segmented button: the given text. Kinds 3 (word-order token
 * chips) and 4 (mode buttons) are the ones that the screens build.
 */
package app.ui.actions;

import app.motion.s6;

public final class LabelContent implements w5.e_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
