/*
 * Draws one text built by androidx.room.a1_2.j from $number and "T", with no style or modifier.
 */
package app.ui.screens;

import app.motion.s6;

public final class TitleText implements w5.e_2 {
    public final int $number;

    public TitleText(int number) {
        this.$number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int intValue = (Integer) obj2;
        // intValue 2 makes the test false, so only composer.Q runs; 0, 1 and 3 draw the text.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            s6.b(androidx.room.a1_2.j(this.$number, "T"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
