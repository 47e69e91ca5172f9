/* Facade: a made-up name of Compose's TextStyle; it wraps the real TextStyle. */
package app.text;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec implements facade.Real {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }
}
