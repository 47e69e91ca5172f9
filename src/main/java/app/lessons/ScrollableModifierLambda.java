/*
 * Two three-argument callbacks are chosen by kind. Kind 0 builds a scroll modifier for the a2_2
 * position and keeps its helper objects in composer slots across calls. Kind 1 draws the z4_2
 * colors through g5_2.a. Both carry an enabled flag and a s.j_2 state, which the two constructors
 * take in different orders.
 */
package app.lessons;

import app.lessons.a2_2;
import app.lessons.r1_2;
import app.lessons.y1_2;
import app.motion.g5_2;
import app.motion.r5_2;
import app.motion.z4_2;

public final class ScrollableModifierLambda implements w5.f {

    public final int kind;

    public final Object source;

    public final boolean enabled;

    public final s.j_2 scrollState;

    public ScrollableModifierLambda(a2_2 source, boolean v, s.j_2 scrollState) {

        kind = 0;

        this.source = source;

        this.enabled = v;

        this.scrollState = scrollState;
    }

    public ScrollableModifierLambda(s.j_2 scrollState, z4_2 source, boolean v) {
        this.kind = 1;

        this.scrollState = scrollState;

        this.source = source;

        this.enabled = v;
    }

    @Override

    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i1.p_2 modifier = (i1.p_2) obj;

                w0.r composer = (w0.r) obj2;

                ((Number) obj3).intValue();

                a2_2 position = (a2_2) source;

                w0.f1_2 orientation = position.f;

                // composer.V opens a group that composer.p(false) closes before returning, and the
                // two must stay paired.
                composer.V(805428266);

                Object layoutDirection = composer.j(i2.m1_2.n);

                e3.m_2 rtlDirection = e3.m_2.Rtl;

                boolean z = true;

                // Vertical orientation always reverses, and for horizontal orientation an Rtl
                // layout turns the reversal off.
                boolean rtl = layoutDirection == rtlDirection;

                // Horizontal scrolling is reversed unless the layout is right-to-left
                boolean reverseDirection = (q.t0_2) orientation.getValue() == q.t0_2.Vertical || !rtl;

                // composer.K reads a stored slot, w0.n_2.a marks an empty slot, and composer.f0
                // stores a new object. The delta handler is rebuilt when position changes, the
                // scrollable state is built only once, and the y1_2 wrapper is rebuilt when either
                // input changes.
                boolean positionChanged = composer.f(position);

                Object deltaHandler = composer.K();

                w0.t0_2 empty = w0.n_2.a;

                if (positionChanged || deltaHandler == empty) {
                    deltaHandler = new androidx.room.c0_2(3, position);

                    composer.f0(deltaHandler);
                }

                w0.x0_2 scrollingLogic = w0.b_2.v((w5.c_2) deltaHandler, composer);

                Object scrollLogicState = composer.K();

                if (scrollLogicState == empty) {
                    r1_2 consumer = new r1_2(scrollingLogic, 19);

                    q.l_2 scrollableState = new q.l_2(consumer);

                    composer.f0(scrollableState);

                    scrollLogicState = scrollableState;
                }

                q.k1_2 scrollable = (q.k1_2) scrollLogicState;

                boolean inputsChanged = composer.f(scrollable) | composer.f(position);

                Object wrapper = composer.K();

                if (inputsChanged || wrapper == empty) {
                    wrapper = new y1_2(scrollable, position);

                    composer.f0(wrapper);
                }

                // Scrolling is enabled only when enabled is true and position.b.g() is non-zero.
                boolean canScroll = enabled && (position.b.g() != 0.0f) ? z : false;

                i1.p_2 result = androidx.compose.foundation.gestures.a_2.b((y1_2) wrapper, (q.t0_2) orientation.getValue(), canScroll, reverseDirection, scrollState);

                composer.p(false);

                return result;
            }
            default: {
                r5_2 rowScope = (r5_2) obj;

                w0.r composer = (w0.r) obj2;

                ((Number) obj3).intValue();

                g5_2 defaults = g5_2.a;

                z4_2 colors = (z4_2) source;

                defaults.a(scrollState, null, colors, enabled, 0L, composer, 196608);

                return i5.a0_2.a;
            }
        }
    }

}
