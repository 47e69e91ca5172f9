/*
 * Facade: the compiled name of material3's ButtonDefaults: a buttonColors(containerColor), c and d
 * MinWidth and MinHeight (dp as float).
 */
package t0;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public static final float c = Material3.buttonMinWidth;
    public static final float d = Material3.buttonMinHeight;

    private t_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static s_2 a(long containerColor, Composer composer) {
        return Material3.sync(new s_2(Material3.buttonColors(containerColor, composer, 0)), composer);
    }
}
