/*
 * Facade: a made-up name for a material3 chip: its one call has AssistChip's shape (onClick, label,
 * modifier, enabled and an eleven-parameter default mask), so outlinedButton is AssistChip (as
 * t0.w0_2.b).
 */
package app.motion;

import androidx.compose.runtime.Composer;

public final class OutlinedButtons extends t0.w0_2 {
    private OutlinedButtons() {
    }

    /** AssistChip(onClick, label, modifier, enabled). */
    public static void outlinedButton(Object onClick, Object label, Object modifier, boolean enabled, Object p4,
            Object p5, Object p6, Object p7, Composer composer, int changed, int mask) {
        b(onClick, label, modifier, enabled, p4, p5, p6, p7, composer, changed, mask);
    }
}
