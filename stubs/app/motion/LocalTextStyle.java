/* Facade: a made-up name of material3's LocalTypography, read as app.motion.TextStyleTokens; LOCAL, local and current are the same local. */
package app.motion;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTextStyle {
    public static final w0.o2_2 LOCAL = new w0.o2_2(TypographyKt.getLocalTypography(),
            typography -> new TextStyleTokens((Typography) typography));
    public static final w0.o2_2 local = LOCAL;
    public static final w0.o2_2 current = LOCAL;

    private LocalTextStyle() {
    }
}
