/* Facade: the compiled name of material3's NavigationBarTokens: c is ItemActiveIndicatorShape. */
package v0;

import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class f0_2 {
    public static final ShapeKeyTokens c = NavigationBarTokens.INSTANCE.getItemActiveIndicatorShape();

    private f0_2() {
    }
}
