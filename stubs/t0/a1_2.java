/*
 * Facade: the compiled name of material3's ColorSchemeKt: a is LocalColorScheme (read as the
 * ColorScheme facade t0.z0_2), b contentColorFor(color), c fromToken(scheme, token).
 */
package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public class a1_2 {
    public static final w0.o2_2 a = new w0.o2_2(ColorSchemeKt.getLocalColorScheme(), scheme -> z0_2.of((ColorScheme) scheme));

    protected a1_2() {
    }

    /** contentColorFor(color). */
    public static long b(long color, Composer composer) {
        return Material3.sync(Material3.contentColorFor(color, composer, 0), composer);
    }

    /** scheme.fromToken(token). */
    public static long c(z0_2 scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme.scheme, (ColorSchemeKeyTokens) token);
    }
}
