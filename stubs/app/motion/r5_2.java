/*
 * Facade: a made-up name of material3's SliderState as the sources' copy of the slider's insides
 * reads it: d the value (a float state facade), m the orientation.
 */
package app.motion;

import androidx.compose.material3.SliderState;

public final class r5_2 implements facade.Real {
    public final SliderState state;
    public final w0.b1_2 d;
    public final Object m;

    public r5_2(SliderState state) {
        this.state = state;
        this.d = new w0.b1_2(state.getValue());
        this.m = state.getOrientation$material3();
    }

    @Override
    public Object real() {
        return state;
    }
}
