/*
 * Renders a reading's Finnish script and its translation into the given composer, with kind
 * choosing one of two layouts. Kind 0 emits a column that holds the script twice (once through
 * s6.b, once through ScreenComposables.scriptText), then a gap, then the translation. Any other
 * kind emits only the translation. The translation language is read from NavTabs.cacheLocal.
 */
package app.ui.screens;

import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.YkiReading;
import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class ReadingDetail implements w5.f {
    public final int kind;
    public final YkiReading reading;

    public ReadingDetail(YkiReading reading, int kind) {
        this.kind = kind;
        this.reading = reading;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the full layout; every other value, including negatives, falls to
        // default.
        switch (kind) {
            case 0: {
                w0.r composer = (w0.r) composerArg;
                // Column holding the Finnish script, its speaker control and the translation
                u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
                // Long.hashCode XORs the high and low 32 bits, so a T of 0x100000002 gives 1 ^ 2 =
                // 3.
                int keyHash = Long.hashCode(composer.T);
                w0.k1_2 locals = composer.l();
                i1.m_2 modifier = i1.m_2.a;
                i1.p_2 columnModifier = i1.a_2.c(modifier, composer);
                h2.h_2 nodeFactory = h2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(columnPolicy, composer, h2.i_2.f);
                w0.b_2.w(locals, composer, h2.i_2.e);
                h2.g_2 setKeyHash = h2.i_2.g;
                // The write through androidx.room.a1_2.t always runs when composer.S is true;
                // otherwise it runs only when x5.l_2.b finds that composer.K() does not match
                // keyHash.
                if (composer.S || !x5.l_2.b(composer.K(), keyHash)) {
                    androidx.room.a1_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                w0.b_2.w(columnModifier, composer, h2.i_2.d);
                s6.b(reading.getScript_fi(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((z6_2) composer.j(a7_2.a)).j, composer, 0, 0, 131070);
                ScreenComposables.transliteration(reading.getScript_fi(), null, composer, 0);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
                // This call is identical to the one in the default branch, so a styling change
                // must be made in both places. The cast assumes that NavTabs.cacheLocal holds a
                // String.
                s6.b(LangKt.translation(reading, (String) composer.j(NavTabs.cacheLocal)), null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Balances the composer.Y() call made before the column's children.
                composer.p(true);
                return i5.a0_2.a;
            }
            default: {
                w0.r composer = (w0.r) composerArg;
                s6.b(LangKt.translation(reading, (String) composer.j(NavTabs.cacheLocal)), null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                return i5.a0_2.a;
            }
        }
    }
}
