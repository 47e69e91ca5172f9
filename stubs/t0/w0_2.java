/*
 * Facade: the compiled name of material3's ChipKt: b AssistChip, e FilterChip, f SuggestionChip.
 * R8 left out their icon, shape, colour, elevation and border parameters where the calls always
 * took the defaults; e and f (no mask) pass null and false for the defaults.
 */
package t0;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class w0_2 {
    protected w0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled); bits 0 to 3 of the mask are the real ones. */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Composer composer, int changed, int mask) {
        ChipKt.AssistChip((Function0<Unit>) onClick, Material3.slot(label), Material3.mod(modifier), enabled, null,
                null, null, null, null, (BorderStroke) null, null, composer, 0, 0, mask | 0b11111110000);
        Material3.sync(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object p5,
            Object p6, Object p7, Object p8, Composer composer, int changed) {
        ChipKt.FilterChip(selected, (Function0<Unit>) onClick, Material3.slot(label), Material3.mod(modifier),
                enabled, null, null, null, null, null, null, null, composer, 0, 0,
                0b111111100000 | (enabled ? 0 : 16));
        Material3.sync(composer);
    }

    /** SuggestionChip(onClick, label, modifier, enabled). */
    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Composer composer, int changed) {
        ChipKt.SuggestionChip((Function0<Unit>) onClick, Material3.slot(label), Material3.mod(modifier), enabled,
                null, null, null, null, (BorderStroke) null, null, composer, 0, 0b1111110000);
        Material3.sync(composer);
    }
}
