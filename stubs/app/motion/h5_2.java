/* Facade: a made-up name of a material3 slider lambda: the set-progress action, which moves the slider to a value within its range. */
package app.motion;

import kotlin.jvm.functions.Function1;

public final class h5_2 implements Function1<Object, Object> {
    public final r5_2 slider;

    public h5_2(r5_2 slider, int kind) {
        this.slider = slider;
    }

    @Override
    public Object invoke(Object value) {
        androidx.compose.material3.SliderState state = slider.state;
        kotlin.ranges.ClosedFloatingPointRange<Float> range = state.getValueRange();
        float target = Math.max(range.getStart(), Math.min(range.getEndInclusive(), ((Number) value).floatValue()));
        if (target == state.getValue()) {
            return false;
        }
        state.setValue(target);
        return true;
    }
}
