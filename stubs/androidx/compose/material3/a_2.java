/* Facade: a compiled name of material3's SwitchKt: a is Switch(checked, onCheckedChange, modifier, enabled, colors); null and false stand for the defaults. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Mask bits: 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource.
        int mask = (modifier == null ? 4 : 0) | 8 | (enabled ? 0 : 16) | (colors == null ? 32 : 0) | 64;
        SwitchKt.Switch(checked, (Function1<Boolean, Unit>) onCheckedChange, t0.Material3.mod(modifier), null, enabled,
                (SwitchColors) t0.Material3.real(colors), null, composer, 0, mask);
        t0.Material3.sync(composer);
    }
}
