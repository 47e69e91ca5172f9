/* Facade: a made-up name of material3's SegmentedButtonDefaults: createCornerShape is itemShape (as app.motion.m4_2.c). */
package app.motion;

import androidx.compose.runtime.Composer;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();

    private ComponentDefaults() {
    }

    /** itemShape(index, count). */
    public Object createCornerShape(int index, int count, Composer composer) {
        return m4_2.c(index, count, composer);
    }
}
