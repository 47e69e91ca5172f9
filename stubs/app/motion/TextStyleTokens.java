/*
 * Facade: a made-up name of material3's Typography whose fields name the styles by their use:
 * heading and questionStyle titleMedium, section titleSmall, labelStyle labelLarge, body and
 * intro bodyMedium, optionStyle bodyLarge, note and explainStyle bodySmall.
 */
package app.motion;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleTokens implements facade.Real {
    public final Typography typography;
    public final TextStyle heading, questionStyle, section, labelStyle, intro, optionStyle, note, explainStyle;
    public final app.text.TextStyleSpec body;

    public TextStyleTokens(Typography t) {
        typography = t;
        heading = t.getTitleMedium();
        questionStyle = t.getTitleMedium();
        section = t.getTitleSmall();
        labelStyle = t.getLabelLarge();
        body = new app.text.TextStyleSpec(t.getBodyMedium());
        intro = t.getBodyMedium();
        optionStyle = t.getBodyLarge();
        note = t.getBodySmall();
        explainStyle = t.getBodySmall();
    }

    @Override
    public Object real() {
        return typography;
    }
}
