/*
 * Facade: the compiled name of material3's FilledTonalIconButtonTokens: a ContainerColor, b
 * DisabledContainerColor, c DisabledContainerOpacity, d DisabledColor, e DisabledOpacity, f Color.
 */
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledTonalIconButtonTokens;

public final class z_2 {
    public static final ColorSchemeKeyTokens a = FilledTonalIconButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens b = FilledTonalIconButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float c = FilledTonalIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens d = FilledTonalIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float e = FilledTonalIconButtonTokens.INSTANCE.getDisabledOpacity();
    public static final ColorSchemeKeyTokens f = FilledTonalIconButtonTokens.INSTANCE.getColor();

    private z_2() {
    }
}
