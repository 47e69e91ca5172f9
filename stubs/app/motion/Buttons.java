/* Facade: a made-up name of material3's ButtonKt: button is Button (as t0.r.b). */
package app.motion;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        t0.r.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
