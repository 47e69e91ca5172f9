/*
 * Serves as a two-argument composable content lambda in one of two modes. Kind 0 shows a d3_2
 * surface around a ContentLambda that uses a title and a controller, and only when visible is set.
 * Kind 1 forwards to an m4_2's b method with the stored content. The composer and the integer mask
 * arrive as the two arguments.
 */
package app.navigation;

import e1.l_2;

import app.ui.ContentLambda;

import app.prefetch.a0_2;

import app.motion.a1_2;
import app.motion.d3_2;
import app.motion.m4_2;
import app.motion.z0_2;

import w0.r;

public final class NavDialogContent implements w5.e_2 {
    public final int kind;
    public final boolean visible;
    public final Object title;   // String for kind 0; the component for kind 1
    public final Object callback; // controller for kind 0; content lambda for kind 1

    public NavDialogContent(boolean visible, String title, a0_2 callback) {
        this.kind = 0;
        this.visible = visible;
        this.title = title;
        this.callback = callback;
    }

    /**
     * Kind 1 reuses the title slot for the m4_2 and the visible slot for the animate flag.
     */
    public NavDialogContent(m4_2 defaults, boolean animate, w5.e_2 content, int dummy) {
        this.kind = 1;
        this.title = defaults;
        this.visible = animate;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0:
                String str = (String) this.title;
                a0_2 owner = (a0_2) this.callback;
                r composer = (r) obj0;
                int mask = (Integer) obj1;
                // The low bit and the low two bits of the mask go to N. For example, mask 2 gives
                // result 0 and changed false, and mask 3 gives 1 and true.
                int result = mask & 1;
                boolean changed = (mask & 3) != 2;
                if (composer.N(result, changed)) {
                    // Only a visible dialog reaches d3_2.a. Either branch passes its own key to V,
                    // and both end at the shared p(false).
                    if (this.visible) {
                        composer.V(-454997336);
                        // The second argument is field p of the z0_2 read under a1_2.a. The
                        // content is the ContentLambda built from the title and controller,
                        // wrapped by l_2.d.
                        d3_2.a(
                                null,
                                ((z0_2) composer.j(a1_2.a)).p,
                                0L,
                                0.0f,
                                null,
                                l_2.d(-731649425, new ContentLambda(1, str, owner), composer),
                                composer,
                                196608);
                    } else {
                        composer.V(-1226057519);
                    }
                    composer.p(false);
                } else {
                    // When N returns false, Q is called and nothing is drawn.
                    composer.Q();
                }
                return i5.a0_2.a;

            default:
                m4_2 defaults = (m4_2) this.title;
                w5.e_2 content = (w5.e_2) this.callback;
                r composer2 = (r) obj0;
                ((Integer) obj1).getClass();
                // A fixed mask derived from 3073 through w0.b_2.y replaces the caller's value.
                int changedMask = w0.b_2.y(3073);
                defaults.b(this.visible, content, composer2, changedMask);
                return i5.a0_2.a;
        }
    }
}
