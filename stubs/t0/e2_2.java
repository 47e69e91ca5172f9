/* Facade: the compiled name of material3's FloatingActionButtonKt: a is FloatingActionButton. */
package t0;

import androidx.compose.runtime.Composer;

public final class e2_2 {
    private e2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); null and 0 stand for the defaults. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        Material3.fab(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, 0);
        Material3.sync(composer);
    }
}
