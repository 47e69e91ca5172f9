/*
 * Content of two shared composables, chosen by kind. Kind 0 is speechWarning's surface body: the
 * warning that the Finnish voice is missing, with Install (the system's voice data installer) and
 * Check again (the speaker asks its engine for Finnish again) buttons. Kind 2 is wordRow's trailing
 * content: the label as a pill when there is one, and a small speak button for the word.
 */
package app.ui.actions;

import android.content.Context;

import app.account.AccountManager;
import app.lessons.ClickLambda;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.ui.theme.AccentColors;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

import w0.k1_2;

/**
 * A kind other than 2 falls through to the speech-warning body, so first and second must then be a
 * Context and an AccountManager. For kind 2 they are the optional label and the Word.
 */
public final class ExtraContent implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExtraContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn when N returns false; Q skips the group and keeps the earlier output.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return i5.a0_2.a;
        }
        h2.j_2.a.getClass();
        h2.h_2 nodeFactory = h2.i_2.b;
        i1.m_2 base = i1.m_2.a;
        if (this.kind == 2) {
            String label = (String) this.first;
            Word word = (Word) this.second;
            // A row with 6 between its children. It is opened and closed like the column below: k
            // on insertion, i0 on reuse, then the policy, locals, key hash and modifier are set in
            // that order.
            u.d1_2 rowPolicy = u.c1_2.a(u.j_2.g(6), i1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            i1.p_2 rowMaterialized = i1.a_2.c(base, composer);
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
            if (label != null) {
                // Each branch opens a group with its own key, so adding or removing the pill does
                // not shift the speak button's slots.
                composer.V(1260711347);
                ScreenComposables.pill(label, AccentColors.PRIMARY, null, composer, 0);
            } else {
                composer.V(1260720055);
            }
            composer.p(false);
            // defaults 6: no modifier and a normal-speed, small button.
            ScreenComposables.speakButton(word.getFi(), null, false, true, composer, 3072, 6);
            // Closes the row node, so the pill and the speak button are both inside it.
            composer.p(true);
            return i5.a0_2.a;
        }
        Context context = (Context) this.first;
        AccountManager appState = (AccountManager) this.second;
        // The warning body is a column padded by 12 with 8 between its children: the message, then
        // a row with the two buttons.
        i1.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 12);
        u.q_2 columnPolicy = u.p_2.a(u.j_2.g(8), i1.c_2.p, composer, 6);
        int columnKeyHash = Long.hashCode(composer.T);
        k1_2 columnLocalMap = composer.l();
        i1.p_2 columnMaterialized = i1.a_2.c(padded, composer);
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
        s6.b(z1.c_2.L(R.string.tts_missing, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((z6_2) composer.j(a7_2.a)).k, composer, 0, 0, 131070);
        // The button row is nested inside the column, which is still open here. This is why two
        // p(true) calls come at the end.
        u.d1_2 rowPolicy = u.c1_2.a(u.j_2.g(8), i1.c_2.n, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        k1_2 rowLocalMap = composer.l();
        i1.p_2 rowMaterialized = i1.a_2.c(base, composer);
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
        // Remembers the install click in the composer's slot. It builds a new ClickLambda only
        // when the context has changed or the slot holds the empty marker, and f0 stores it for
        // later recompositions.
        boolean contextChanged = composer.h(context);
        Object install = composer.K();
        if (contextChanged || install == w0.n_2.a) {
            install = new ClickLambda(0, context, null);
            composer.f0(install);
        }
        // The button labels are the shared slots that the static block builds.
        t0.r.f(install, null, false, null, null, null, null, ScreenComposables.ROW_CONTENT_SLOT, composer, 0, 510);
        // The check-again click holds the ttsEngine read when it is built. It is rebuilt only when
        // the AccountManager itself changes, not when that field does.
        boolean speakerChanged = composer.h(appState);
        Object checkAgain = composer.K();
        if (speakerChanged || checkAgain == w0.n_2.a) {
            checkAgain = new ClickLambda(1, appState.ttsEngine, null);
            composer.f0(checkAgain);
        }
        t0.r.f(checkAgain, null, false, null, null, null, null, ScreenComposables.SECOND_ROW_CONTENT_SLOT, composer, 0, 510);
        // The first p(true) closes the button row; the second closes the column opened above.
        composer.p(true);
        composer.p(true);
        return i5.a0_2.a;
    }
}
