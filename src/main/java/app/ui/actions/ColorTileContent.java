/*
 * Body of ScreenComposables.colorTile's card: a column padded by 14 with the emoji (when there is
 * one), the title in color and the subtitle in scheme colour s under it.
 */
package app.ui.actions;

import app.dispatch.m0_2;

import app.motion.a1_2;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z0_2;
import app.motion.z6_2;

import w0.k1_2;

/**
 * Holds the values that the card draws. The card calls c with its own scope, the composer and the
 * changed flags, and c checks that the scope is not null before it reads anything.
 */
public final class ColorTileContent implements w5.f {
    public final long color;
    public final String title;
    public final String subtitle;
    public final String emoji;

    public ColorTileContent(long color, String title, String subtitle, String emoji) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.emoji = emoji;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = (Integer) changedArg;
        x5.l_2.f(cardScope, "$this$Card");
        // The body runs only when N returns true. Otherwise Q skips the group and keeps what was
        // drawn before.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            i1.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            // Opens the column's layout node. On first composition (S true), k creates it from the
            // factory; later, i0 reuses it. The p(true) at the end closes it, so everything drawn
            // in between belongs to the column.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            // The compound key hash is written when the node is first inserted, or when the stored
            // value no longer matches.
            if (composer.S || !x5.l_2.b(composer.K(), keyHash)) {
                androidx.room.a1_2.t(keyHash, composer, keyHash, h2.i_2.g);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            if (this.emoji != null) {
                // The two branches open groups with different keys, so showing or hiding the emoji
                // changes the group structure instead of reusing the wrong slots.
                composer.V(-1204310361);
                s6.b(this.emoji, null, 0L, h7.d_2.L(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 6), composer);
            } else {
                composer.V(-1204298775);
            }
            // Closes whichever group the emoji branch opened.
            composer.p(false);
            m0_2 titleStyle = ((z6_2) composer.j(a7_2.a)).h;
            // The title keeps to one line in color, in bold; the subtitle may take two.
            s6.b(this.title, null, this.color, 0L, null, w2.k_2.i, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 0, 110522);
            m0_2 subtitleStyle = ((z6_2) composer.j(a7_2.a)).l;
            s6.b(this.subtitle, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 0, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
