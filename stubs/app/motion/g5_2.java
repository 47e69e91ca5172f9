/* Facade: a made-up name of material3's SliderDefaults: a is the instance, a(...) its Track. */
package app.motion;

import androidx.compose.runtime.Composer;

public final class g5_2 {
    public static final g5_2 a = new g5_2();

    private g5_2() {
    }

    /** Track(sliderState, modifier, colors, enabled). */
    public void a(Object sliderState, Object modifier, Object colors, boolean enabled, long unused, Composer composer,
            int changed) {
        t0.Material3.sliderTrack(sliderState, modifier, colors, enabled, composer, 0);
        t0.Material3.sync(composer);
    }
}
