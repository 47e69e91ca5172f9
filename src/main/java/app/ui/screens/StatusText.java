/*
 * Two content lambdas that share the long $cs. Kind 0, built from a PronResult, draws result.score
 * as text colored with $cs and with font weight w2.k_2.i. Kind 1, built from a long and a content
 * lambda, passes $cs, the content and a flag value to u0.t_2.c.
 */
package app.ui.screens;

import app.finnish.PronResult;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class StatusText implements w5.e_2 {
    public final int kind;
    public final long $cs;
    public final Object $content;

    public StatusText(long cs, w5.e_2 content, int i) {
        this.kind = 1;
        this.$cs = cs;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PronResult result = (PronResult) this.$content;
                w0.r composer = (w0.r) obj;
                int intValue = (Integer) obj2;
                // intValue 2 gives (2 & 3) != 2 as false; 3 or 0 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String text = String.valueOf(result.score);
                    s2.m0_2 style = ((z6_2) composer.j(a7_2.a)).f;
                    w2.k_2 fontWeight = w2.k_2.i;
                    s6.b(text, null, this.$cs, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                w5.e_2 content = (w5.e_2) this.$content;
                w0.r composer = (w0.r) obj;
                ((Integer) obj2).getClass();
                // The flags for u0.t_2.c come from w0.b_2.y(1) on every call, not from obj2.
                int changed = w0.b_2.y(1);
                u0.t_2.c(this.$cs, content, composer, changed);
                return i5.a0_2.a;
            }
        }
    }

    public StatusText(PronResult result, long cs) {
        this.kind = 0;
        this.$content = result;
        this.$cs = cs;
    }
}
