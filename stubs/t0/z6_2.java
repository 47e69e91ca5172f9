/*
 * Facade: the compiled name of material3's Typography as the sources read it: the fifteen text
 * styles as public fields under their compiled letters (a displayLarge ... o labelSmall), each a
 * TextStyle facade (s2.m0_2). Instances are made by of(), as app.motion.z6_2.
 */
package t0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class z6_2 implements facade.Real {
    private static volatile app.motion.z6_2 last;

    public final Typography typography;
    public final s2.m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected z6_2(Typography t) {
        typography = t;
        a = style(t.getDisplayLarge());
        b = style(t.getDisplayMedium());
        c = style(t.getDisplaySmall());
        d = style(t.getHeadlineLarge());
        e = style(t.getHeadlineMedium());
        f = style(t.getHeadlineSmall());
        g = style(t.getTitleLarge());
        h = style(t.getTitleMedium());
        i = style(t.getTitleSmall());
        j = style(t.getBodyLarge());
        k = style(t.getBodyMedium());
        l = style(t.getBodySmall());
        m = style(t.getLabelLarge());
        n = style(t.getLabelMedium());
        o = style(t.getLabelSmall());
    }

    private static s2.m0_2 style(TextStyle style) {
        return new s2.m0_2(style);
    }

    /** The facade of a typography; the same typography gives the same facade. */
    public static app.motion.z6_2 of(Typography typography) {
        app.motion.z6_2 facade = last;
        if (facade == null || facade.typography != typography) {
            last = facade = new app.motion.z6_2(typography);
        }
        return facade;
    }

    @Override
    public Object real() {
        return typography;
    }
}
