/* Facade: a made-up name of material3's SliderColors; it wraps the real colours. */
package app.motion;

import androidx.compose.material3.SliderColors;

public final class z4_2 implements facade.Real {
    public final SliderColors colors;

    public z4_2(SliderColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
