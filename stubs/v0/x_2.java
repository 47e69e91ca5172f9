/*
 * Facade: the compiled name of material3's FilledIconButtonTokens: a ContainerColor, b
 * DisabledContainerColor, c DisabledContainerOpacity, d DisabledColor, e DisabledOpacity, f Color.
 */
package v0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;

public final class x_2 {
    public static final ColorSchemeKeyTokens a = FilledIconButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens b = FilledIconButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float c = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens d = FilledIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float e = FilledIconButtonTokens.INSTANCE.getDisabledOpacity();
    public static final ColorSchemeKeyTokens f = FilledIconButtonTokens.INSTANCE.getColor();

    private x_2() {
    }
}
