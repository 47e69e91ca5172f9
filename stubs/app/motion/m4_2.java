/*
 * Facade: a made-up name of material3's SegmentedButtonDefaults (t0.m4_2): a is the instance,
 * c(index, count) itemShape, a(changed) ActiveIcon, b(active, activeContent) Icon.
 */
package app.motion;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

import t0.Material3;

public final class m4_2 {
    public static final m4_2 a = new m4_2();

    private m4_2() {
    }

    /** itemShape(index, count). */
    public static Object c(int index, int count, Composer composer) {
        return Material3.sync(Material3.itemShape(index, count, composer, 0), composer);
    }

    /** ActiveIcon(). */
    public void a(int changed, Composer composer) {
        SegmentedButtonDefaults.INSTANCE.ActiveIcon(composer, 0);
        Material3.sync(composer);
    }

    /** Icon(active, activeContent). */
    public void b(boolean active, Object activeContent, Composer composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, Material3.slot(activeContent), null, composer, 0,
                activeContent == null ? 6 : 4);
        Material3.sync(composer);
    }
}
