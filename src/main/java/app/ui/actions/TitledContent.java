/*
 * Two jobs of the shared composables under one class, chosen by the constructor. The four-value
 * form is screenScaffold's top bar: a row below the status bar with a back arrow when there is an
 * onBack, the title (one line) with the subtitle under it when it is not blank, and the actions
 * after them. The five-value form is statCard's restart lambda: when Compose recomposes the scope,
 * it calls statCard again with the arguments it held and the changed flags forced (bit 0). The
 * back arrow's icon content is a third instance (kind 2).
 */
package app.ui.actions;

import java.util.ArrayList;

import app.dispatch.m0_2;

import app.motion.a1_2;
import app.motion.a7_2;
import app.motion.j2;
import app.motion.s6;
import app.motion.z0_2;
import app.motion.z6_2;

import w0.k1_2;

public final class TitledContent implements w5.e_2 {
    /** The back arrow, built on first use and shared by every top bar. */
    public static v1.f backArrow;

    public final int kind;
    public final w5.f actions;
    public final String title;
    public final String subtitle;
    public final w5.a_2 onBack;
    public final String emoji;
    public final i1.p_2 modifier;
    public final int changed;

    public TitledContent(w5.f actions, String title, String subtitle, w5.a_2 onBack) {
        this(0, actions, title, subtitle, onBack, null, null, 0);
    }

    /** statCard's emoji, value, label and modifier, and the caller's changed. */
    public TitledContent(String emoji, String value, String label, i1.p_2 modifier, int changed) {
        this(1, null, value, label, null, emoji, modifier, changed);
    }

    private TitledContent(int kind, w5.f actions, String title, String subtitle, w5.a_2 onBack, String emoji, i1.p_2 modifier, int changed) {
        this.kind = kind;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.emoji = emoji;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 1) {
            ScreenComposables.statCard(this.emoji, this.title, this.subtitle, this.modifier, composer, w0.b_2.y(this.changed | 1));
            return i5.a0_2.a;
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return i5.a0_2.a;
        }
        if (this.kind == 2) {
            v1.f arrow = backArrow;
            if (arrow == null) {
                v1.e_2 iconBuilder = new v1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                p1.l0_2 fill = new p1.l0_2(p1.q_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new v1.o_2(20.0F, 11.0F));
                path.add(new v1.n_2(7.83F, 11.0F));
                path.add(new v1.v_2(5.59F, -5.59F));
                path.add(new v1.n_2(12.0F, 4.0F));
                path.add(new v1.v_2(-8.0F, 8.0F));
                path.add(new v1.v_2(8.0F, 8.0F));
                path.add(new v1.v_2(1.41F, -1.41F));
                path.add(new v1.n_2(7.83F, 13.0F));
                path.add(new v1.n_2(20.0F, 13.0F));
                path.add(new v1.v_2(0.0F, -2.0F));
                path.add(v1.k_2.c);
                v1.e_2.a(iconBuilder, path, fill);
                arrow = iconBuilder.b();
                backArrow = arrow;
            }
            j2.b(arrow, null, null, 0L, composer, 48, 12);
            return i5.a0_2.a;
        }
        i1.p_2 barModifier = androidx.compose.foundation.layout.b_2.i(i1.a_2.a(androidx.compose.foundation.layout.c_2.a, new u.m1_2(2)), 4, 8);
        u.d1_2 rowPolicy = u.c1_2.a(u.j_2.a, i1.c_2.n, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        k1_2 rowLocalMap = composer.l();
        i1.p_2 rowMaterialized = i1.a_2.c(barModifier, composer);
        h2.j_2.a.getClass();
        h2.h_2 nodeFactory = h2.i_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        w0.b_2.w(rowPolicy, composer, h2.i_2.f);
        w0.b_2.w(rowLocalMap, composer, h2.i_2.e);
        if (composer.S || !x5.l_2.b(composer.K(), rowKeyHash)) {
            androidx.room.a1_2.t(rowKeyHash, composer, rowKeyHash, h2.i_2.g);
        }
        w0.b_2.w(rowMaterialized, composer, h2.i_2.d);
        if (this.onBack != null) {
            composer.V(-1868541216);
            t0.r.i(0, e1.l_2.d(-1868530371, new TitledContent(2, null, null, null, null, null, null, 0), composer), null, null, null, composer, this.onBack, true);
        } else {
            composer.V(-1868520134);
            u.d_2.c(androidx.compose.foundation.layout.c_2.k(i1.m_2.a, 12), composer);
        }
        composer.p(false);
        // The title column takes the width that the back arrow and the actions leave.
        u.f1_2 rowScope = u.f1_2.a;
        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        k1_2 columnLocalMap = composer.l();
        i1.p_2 columnMaterialized = i1.a_2.c(rowScope.a(i1.m_2.a), composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        w0.b_2.w(columnPolicy, composer, h2.i_2.f);
        w0.b_2.w(columnLocalMap, composer, h2.i_2.e);
        if (composer.S || !x5.l_2.b(composer.K(), columnKeyHash)) {
            androidx.room.a1_2.t(columnKeyHash, composer, columnKeyHash, h2.i_2.g);
        }
        w0.b_2.w(columnMaterialized, composer, h2.i_2.d);
        m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).g;
        s6.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 0, 110590);
        if (this.subtitle != null && !f6.k_2.v0(this.subtitle)) {
            composer.V(-1868480514);
            m0_2 subtitleStyle = ((z6_2) composer.j(a7_2.a)).l;
            s6.b(this.subtitle, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 0, 110586);
        } else {
            composer.V(-1868464710);
        }
        composer.p(false);
        composer.p(true);
        this.actions.c(rowScope, composer, 6);
        composer.p(true);
        return i5.a0_2.a;
    }
}
