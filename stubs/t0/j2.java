/* Facade: the compiled name of material3's IconKt: b is Icon(imageVector, contentDescription, modifier, tint). */
package t0;

import androidx.compose.runtime.Composer;

public class j2 {
    protected j2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        Material3.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
        Material3.sync(composer);
    }
}
