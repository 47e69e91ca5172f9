/*
 * Hands the caller's content on inside a shared composable: tags 0 and 1 are the body of
 * infoCard's clickable and plain card, a column padded by 16 whose scope the content gets; tag 2
 * is screenScaffold's body, which gets the scaffold's inner padding as it is.
 */
package app.ui.actions;

import w0.k1_2;

public final class WrappedContent implements w5.f {
    public final e1.f content;
    public final int tag;

    public WrappedContent(e1.f content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = (Integer) changedArg;
        if (this.tag == 2) {
            // The padding keeps the screen's content clear of the top bar.
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                this.content.c(scope, composer, changed & 0xe);
            } else {
                composer.Q();
            }
            return i5.a0_2.a;
        }
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            i1.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, h2.i_2.f);
            w0.b_2.w(localMap, composer, h2.i_2.e);
            if (composer.S || !x5.l_2.b(composer.K(), keyHash)) {
                androidx.room.a1_2.t(keyHash, composer, keyHash, h2.i_2.g);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            this.content.c(u.r.a, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
