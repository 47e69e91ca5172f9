/* Facade: a made-up name of material3's ChipKt: chip is AssistChip (as t0.w0_2.b), selectChip FilterChip (as t0.w0_2.e). */
package app.motion;

import androidx.compose.runtime.Composer;

public final class Chips extends t0.w0_2 {
    private Chips() {
    }

    /** AssistChip(onClick, label, modifier, enabled). */
    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Composer composer, int changed, int mask) {
        b(onClick, label, modifier, enabled, p4, p5, p6, p7, composer, changed, mask);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled). */
    public static void selectChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object p5, Object p6, Object p7, Object p8, Composer composer, int changed) {
        e(selected, onClick, label, modifier, enabled, p5, p6, p7, p8, composer, changed);
    }
}
