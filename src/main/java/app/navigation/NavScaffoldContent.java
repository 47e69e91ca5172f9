/*
 * Supplies three three-argument callbacks, chosen by kind. Kind 0 builds a layout node that hosts
 * NavTabs.AppContent for a controller, padding its bottom when enabled. Kind 1 builds a padded,
 * gapped list whose item content is a remembered ScreenContentFunction over the tabs. Any other
 * kind, including the 2 set by the c1_2 constructor, measures one child and places it through an
 * h4.k_2.
 */
package app.navigation;

import androidx.room.a1_2;

import app.lessons.e2_2;

import com.nordarix.app.data.ScreenContentFunction;

import f2.n0_2;
import f2.o0;
import f2.q0_2;

import app.prefetch.a0_2;

import i1.m_2;
import i1.p_2;

import j5.t_2;

import java.util.List;

import u.v0_2;
import u.x0_2;

import w0.c1_2;
import w0.k1_2;
import w0.n2_2;
import w0.n_2;
import w0.r;

import x5.l_2;

public final class NavScaffoldContent implements w5.f {
    public final int kind;

    public final boolean enabled;

    /**
     * Its type depends on kind: a controller for 0, a List of tabs for 1, and the layout state
     * otherwise.
     */
    public final Object payload;

    public NavScaffoldContent(int kind, Object list, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = list;
    }

    @Override
    public final Object c(Object obj0, Object obj1, Object obj2) {
        switch (kind) {
            default: {
                n2_2 list = (n2_2) payload;
                q0_2 $this$Layout = (q0_2) obj0;
                n0_2 measurable = (n0_2) obj1;
                e3.a_2 constraints = (e3.a_2) obj2;
                // The child is measured with field a of the incoming constraints. The layout then
                // takes the child's own width and height.
                f2.a1_2 placeable = measurable.e(constraints.a);
                int width = placeable.d;
                int height = placeable.e;
                // Placement is delegated to h4.k_2, which gets the payload, the measured placeable
                // and the enabled flag.
                h4.k_2 content = new h4.k_2(1, list, placeable, enabled);
                return $this$Layout.z(width, height, t_2.d, content);
            }
            case 1: {
                List tabs = (List) payload;
                v0_2 padding = (v0_2) obj0;
                r composer = (r) obj1;
                int mask = (Integer) obj2;
                int mask2 = mask;
                l_2.f(padding, "pad");
                // When bits 1 and 2 of the mask are both zero, they are filled in from
                // composer.f(padding): 4 if it returns true, 2 otherwise.
                if ((mask2 & 6) == 0) {
                    mask2 |= composer.f(padding) ? 4 : 2;
                }
                // N gets bit 0 and a check on bits 0, 1 and 4. A mask whose (mask & 19) equals 18
                // gives false here and routes to Q.
                if (composer.N(mask2 & 1, (mask2 & 19) != 18)) {
                    float hor = 16;
                    // The list is inset by 16 on both sides, by the padding's c() at the top and
                    // by 24 at the bottom, and items are spaced 12 apart.
                    x0_2 listPadding = new x0_2(hor, padding.c(), hor, 24);
                    u.h_2 gap = u.j_2.g(12);
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes both g and h run every time, so neither
                    // comparison is skipped when the other already reports a change.
                    boolean dirty = composer.g(enabled) | composer.h(tabs);
                    Object prev = composer.K();
                    // A new ScreenContentFunction is built and stored with f0 only when an input
                    // changed or K() returned the n_2.a marker. Otherwise the earlier instance is
                    // reused.
                    if (dirty || prev == n_2.a) {
                        prev = new ScreenContentFunction(tabs, enabled);
                        composer.f0(prev);
                    }
                    q0.c_2.F(null, null, listPadding, gap, null, null, false, null, (w5.c_2) prev, composer, 24576, 491);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            case 0: {
                a0_2 owner = (a0_2) payload;
                v0_2 pad = (v0_2) obj0;
                r composer = (r) obj1;
                int mask = (Integer) obj2;
                int m = mask;
                l_2.f(pad, "pad");
                // Same mask completion as case 1, applied to pad.
                if ((m & 6) == 0) {
                    m |= composer.f(pad) ? 4 : 2;
                }
                if (composer.N(m & 1, (m & 19) != 18)) {
                    p_2 fill = androidx.compose.foundation.layout.c_2.c;
                    boolean enabled = this.enabled;
                    p_2 body = m_2.a;
                    // Keeps the content clear of the bottom padding when enabled
                    if (enabled) {
                        // Bottom padding of pad.b() is applied through k with flag 7. The same
                        // value also builds the insets given to e2_2.
                        p_2 padded = androidx.compose.foundation.layout.b_2.k(body, 0.0F, 0.0F, 0.0F, pad.b(), 7);
                        x0_2 insets = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, pad.b(), 7);
                        body = i1.a_2.a(padded, new e2_2(7, insets));
                    }
                    // The fill modifier is combined with body, which is bare when enabled is
                    // false.
                    p_2 modifier = fill.c(body);
                    o0 measurePolicy = u.m_2.d(i1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p_2 materialized = i1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 factory = h2.i_2.b;
                    // The calls from Y to p(true) run in a fixed order around AppContent:
                    // k(factory) when S is set and i0 otherwise, then the measure policy, locals,
                    // hash and modifier are written through w0.b_2.w.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(measurePolicy, composer, h2.i_2.f);
                    w0.b_2.w(locals, composer, h2.i_2.e);
                    h2.g_2 setHash = h2.i_2.g;
                    // The hash setter runs only when S is set or K() differs from the current
                    // hash.
                    if (composer.S || !l_2.b(composer.K(), hashCode)) {
                        a1_2.t(hashCode, composer, hashCode, setHash);
                    }
                    w0.b_2.w(materialized, composer, h2.i_2.d);
                    NavTabs.AppContent(owner, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
        }
    }

    /**
     * This constructor leaves kind at 2, so its instances always take the default branch of c.
     */
    public NavScaffoldContent(c1_2 state, boolean enabled) {
        this.kind = 2;
        this.payload = state;
        this.enabled = enabled;
    }
}
