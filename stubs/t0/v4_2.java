/*
 * Facade: the compiled name of material3's Shapes as the sources read it: a extraSmall, b small,
 * c medium, d large, e extraLarge, each a shape facade (b0.d_2). Instances are made by of(), as
 * app.motion.v4_2.
 */
package t0;

import androidx.compose.material3.Shapes;

public class v4_2 implements facade.Real {
    private static volatile app.motion.v4_2 last;

    public final Shapes shapes;
    public final b0.d_2 a, b, c, d, e;

    protected v4_2(Shapes s) {
        shapes = s;
        a = new b0.d_2(s.getExtraSmall());
        b = new b0.d_2(s.getSmall());
        c = new b0.d_2(s.getMedium());
        d = new b0.d_2(s.getLarge());
        e = new b0.d_2(s.getExtraLarge());
    }

    /** The facade of a shape scheme; the same shapes give the same facade. */
    public static app.motion.v4_2 of(Shapes shapes) {
        app.motion.v4_2 facade = last;
        if (facade == null || facade.shapes != shapes) {
            last = facade = new app.motion.v4_2(shapes);
        }
        return facade;
    }

    @Override
    public Object real() {
        return shapes;
    }
}
