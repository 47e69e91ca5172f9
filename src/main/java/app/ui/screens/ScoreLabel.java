/*
 * The label inside the pronunciation score ring: the score in percent, in the ring's colour.
 */
package app.ui.screens;

import app.finnish.PronResult;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class ScoreLabel implements w5.f {
    public final PronResult result;
    public final long color;

    public ScoreLabel(PronResult result, long color) {
        this.result = result;
        this.color = color;
    }

    @Override
    public final Object c(Object boxScope, Object $composer, Object $changed) {
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            s6.b(this.result.score + "%", null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((z6_2) composer.j(a7_2.a)).g, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
