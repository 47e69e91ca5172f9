/* Facade: a made-up name of material3's SurfaceKt (t0.v5): a is Surface. */
package app.motion;

import androidx.compose.runtime.Composer;

public final class v5 {
    private v5() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        t0.Material3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                mask, composer, 0);
        t0.Material3.sync(composer);
    }
}
