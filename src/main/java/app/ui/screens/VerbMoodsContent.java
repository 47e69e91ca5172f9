/*
 * Draws a verb's imperative and passive forms and places them in a list item. Any non-zero variant
 * wraps AppCard around a new instance with variant 0. That branch writes each form list as a
 * styled label followed by a section header, and skips a section when its list is empty.
 */
package app.ui.screens;

import com.nordarix.app.R;
import com.nordarix.app.data.content.VerbConj;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

/** Card body with a verb's imperative and passive forms, each shown only when present;
 *  the other variant wraps that body in an app card for a list item. */
public final class VerbMoodsContent implements w5.f {
    public final VerbConj conj;

    public VerbMoodsContent(VerbConj conj, int variant) {
        this.conj = conj;
        this.variant = variant;
    }
    public final int variant;

    @Override
    public final Object c(Object scope, Object $composer, Object num) {
        switch (variant) {
            case 0:
                u.r cardScope = (u.r) scope;
                w0.r $composer2 = (w0.r) $composer;
                int p = (Integer) num;
                x5.l_2.f(cardScope, "$this$AppCard");

                int dirty = p;
                if ($composer2.N(dirty & 1, (dirty & 17) != 16)) {
                    VerbConj conj = this.conj;
                    // The imperative header is the u0 result with the " / " separator, like the
                    // passive header below.
                    if (!conj.getImperative().isEmpty()) {
                        $composer2.V(898180226);
                        s6.b(z1.c_2.L(R.string.imperative, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) $composer2.j(a7_2.a)).i, $composer2, 0, 0, 131070);
                        ScreensKt.sectionHeader(j5.l_2.u0(conj.getImperative(), " / ", null, null, null, 62), $composer2, 0);
                    } else {
                        $composer2.V(892903220);
                    }
                    // p(false) follows both branches, so each section makes exactly one keyed V
                    // call and one p(false) whether or not its list is empty. Both empty branches
                    // share key 892903220, while each shown branch has its own key.
                    $composer2.p(false);
                    if (!conj.getPassive().isEmpty()) {
                        $composer2.V(898438456);
                        // The 8-unit call comes before the passive label only when the passive
                        // list is non-empty. It is still made when the imperative section was
                        // skipped, so the passive block can start with that gap.
                        u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 8), $composer2);
                        s6.b(z1.c_2.L(R.string.passive, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) $composer2.j(a7_2.a)).i, $composer2, 0, 0, 131070);
                        ScreensKt.sectionHeader(j5.l_2.u0(conj.getPassive(), " / ", null, null, null, 62), $composer2, 0);
                    } else {
                        $composer2.V(892903220);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.Q();
                }
                return i5.a0_2.a;
            default:
                w.c_2 itemScope = (w.c_2) scope;
                w0.r $composer3 = (w0.r) $composer;
                int p2 = (Integer) num;
                x5.l_2.f(itemScope, "$this$item");
                if ($composer3.N(p2 & 1, (p2 & 17) != 16)) {
                    app.ui.actions.ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1304563826, new VerbMoodsContent(this.conj, 0), $composer3), $composer3, 3072, 7);
                } else {
                    $composer3.Q();
                }
                return i5.a0_2.a;
        }
    }

}
