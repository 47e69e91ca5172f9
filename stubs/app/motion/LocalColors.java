/* Facade: a made-up name of material3's LocalColorScheme, read as app.motion.ColorScheme; LOCAL, local and current are the same local. */
package app.motion;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalColors {
    public static final w0.o2_2 LOCAL = new w0.o2_2(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));
    public static final w0.o2_2 local = LOCAL;
    public static final w0.o2_2 current = LOCAL;

    private LocalColors() {
    }
}
