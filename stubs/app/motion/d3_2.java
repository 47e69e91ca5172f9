/* Facade: a made-up name of material3's NavigationBarKt (t0.d3_2): a is NavigationBar. */
package app.motion;

import androidx.compose.runtime.Composer;

public final class d3_2 {
    private d3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); null and 0 stand for the defaults. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        t0.Material3.navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, 0);
        t0.Material3.sync(composer);
    }
}
