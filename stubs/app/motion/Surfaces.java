/* Facade: a made-up name of material3's SurfaceKt: surface is Surface (as app.motion.v5.a). */
package app.motion;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        v5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }
}
