/*
 * The header item of a topic's word list (kind 3): the topic's flashcards and quiz rows, one above
 * the other, which hand the routes for the topic (label, its id) to the callback.
 */
package app.ui;

import app.ui.actions.ScreenComposables;
import app.ui.screens.NavigateAction;

public final class ClickAction implements w5.f {
    public final int kind;
    public final w5.c_2 callback;
    public final String label;

    public ClickAction(int kind, w5.c_2 callback, String label) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w0.r composer = (w0.r) obj2;
        int changed = ((Number) obj3).intValue();
        // The body runs only when N returns true; otherwise Q skips the group and keeps what was
        // drawn before. Flags whose 0x11 bits equal 16 pass false as N's second argument.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The two buttons are stacked in a column, flashcards first.
            u.q_2 columnPolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
            // Y opens the column's node. While composing for the first time (S) k creates it;
            // otherwise i0 reuses the existing one.
            composer.Y();
            if (composer.S) {
                composer.k(h2.i_2.b);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnPolicy, composer, h2.i_2.f);
            w0.b_2.w(locals, composer, h2.i_2.e);
            // The key hash is written on first composition, or when the stored slot differs from
            // it.
            if (composer.S || !x5.l_2.b(composer.K(), keyHash)) {
                androidx.room.a1_2.t(keyHash, composer, keyHash, h2.i_2.g);
            }
            w0.b_2.w(materialized, composer, h2.i_2.d);
            // The non-short-circuit | makes both f calls run, so both inputs are always recorded.
            // One flag decides whether either remembered action is rebuilt.
            boolean changedInputs = composer.f(callback) | composer.f(label);
            Object flashcards = composer.K();
            // The action is rebuilt when an input changed or its slot is still empty (w0.n_2.a).
            // NavigateAction kind 1 is the flashcards route.
            if (changedInputs || flashcards == w0.n_2.a) {
                flashcards = new NavigateAction(callback, label, 1);
                composer.f0(flashcards);
            }
            Object quiz = composer.K();
            if (changedInputs || quiz == w0.n_2.a) {
                // Kind 0 is the quiz route.
                quiz = new NavigateAction(callback, label, 0);
                composer.f0(quiz);
            }
            ScreenComposables.navRow("\ud83c\udccf", z1.c_2.L(com.nordarix.app.R.string.flashcards, composer), null, null,
                    (w5.a_2) flashcards, composer, 0, 8);
            ScreenComposables.navRow("\u2753", z1.c_2.L(com.nordarix.app.R.string.quiz, composer), null, null,
                    (w5.a_2) quiz, composer, 0, 8);
            // Closes the column node opened by Y above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
