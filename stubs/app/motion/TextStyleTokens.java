/*
 * Facade: a made-up name of material3's Typography whose fields name the styles by their use:
 * heading and questionStyle titleMedium, section titleSmall, labelStyle labelLarge, body and
 * intro bodyMedium, optionStyle bodyLarge, note and explainStyle bodySmall. Each is a TextStyle
 * facade (s2.m0_2), which the sources' made-up text style types take.
 */
package app.motion;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleTokens implements facade.Real {
    public final Typography typography;
    public final s2.m0_2 heading, questionStyle, section, labelStyle, body, intro, optionStyle, note, explainStyle;

    public TextStyleTokens(Typography t) {
        typography = t;
        heading = style(t.getTitleMedium());
        questionStyle = heading;
        section = style(t.getTitleSmall());
        labelStyle = style(t.getLabelLarge());
        body = style(t.getBodyMedium());
        intro = body;
        optionStyle = style(t.getBodyLarge());
        note = style(t.getBodySmall());
        explainStyle = note;
    }

    private static s2.m0_2 style(TextStyle style) {
        return new s2.m0_2(style);
    }

    @Override
    public Object real() {
        return typography;
    }
}
