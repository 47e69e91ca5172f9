/* Facade: the compiled name of Compose's TextStyle; it wraps the real TextStyle. */
package s2;

import androidx.compose.ui.text.TextStyle;

public class m0_2 implements facade.Real {
    public final TextStyle style;

    public m0_2(TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }
}
