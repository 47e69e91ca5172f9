/*
 * Facade: the compiled name of material3's SliderKt: a is Slider(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors).
 */
package t0;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings("unchecked")
public class p5_2 {
    protected p5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int mask) {
        SliderKt.Slider(value, (Function1<Float, Unit>) onValueChange, Material3.mod(modifier), enabled,
                (ClosedFloatingPointRange<Float>) Material3.real(valueRange), steps,
                (Function0<Unit>) onValueChangeFinished, (SliderColors) Material3.real(colors), null, composer, 0,
                mask | 256);
        Material3.sync(composer);
    }
}
