/*
 * Provides four composable bodies, chosen by kind, built around one captured state. Kind 0 formats
 * a learned-card status line from the CardProgress in the state, and kind 1 shows a caption
 * control only while the caption text is non-empty. Kind 2 shows a text control, and the default
 * kind shows a column with the heard-word count, the heard text and a check control. The control
 * actions are kept through the composer's K and f0 calls, so they are reused across recompositions
 * instead of being rebuilt on each pass.
 */
package app.ui.screens;

import com.nordarix.app.R;
import com.nordarix.app.data.db.CardProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lessons.StateUpdateLambda;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class ProgressLabels implements w5.e_2 {
    public final int kind;
    public final w0.x0_2 state;

    public ProgressLabels(w0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                w0.r $composer = (w0.r) composer;
                int $changed = (Integer) changed;
                // The body runs only when N accepts the change bits; otherwise Q is called and
                // nothing is drawn.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    w0.n2_2 state = this.state;
                    Object[] args = new Object[3];
                    // The state is read separately for each argument, and each read is passed to
                    // x5.l_2.c before use; the state must hold a CardProgress here.
                    CardProgress prog = (CardProgress) state.getValue();
                    x5.l_2.c(prog);
                    args[0] = prog.getIntervalDays();
                    CardProgress prog2 = (CardProgress) state.getValue();
                    x5.l_2.c(prog2);
                    args[1] = prog2.getCorrect();
                    CardProgress prog3 = (CardProgress) state.getValue();
                    x5.l_2.c(prog3);
                    args[2] = prog3.getWrong();
                    // The three values fill learned_status in the order interval days, correct,
                    // wrong; for 3, 5 and 1 the arguments are [3, 5, 1].
                    String statusText = z1.c_2.M(
                            R.string.learned_status,
                            args,
                            $composer
                    );
                    i1.p_2 m = androidx.compose.foundation.layout.b_2.h(i1.m_2.a, 14);
                    s6.b(statusText, m, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) $composer.j(a7_2.a)).k, $composer, 48, 0, 131068);
                } else {
                    $composer.Q();
                }
                return i5.a0_2.a;
            }
            case 1: {
                w0.r $composer = (w0.r) composer;
                int $changed = (Integer) changed;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    w0.x0_2 cap = this.state;
                    // The caption control exists only for non-empty text; an empty string takes
                    // the other group, so nothing is drawn.
                    if (((String) cap.getValue()).length() > 0) {
                        $composer.V(-350249357);
                        // The cached slot is compared with the w0.n_2.a marker. Only on the first
                        // pass is a StateUpdateLambda (variant 1) built and stored with f0, and
                        // later passes reuse that instance.
                        Object cached = $composer.K();
                        if (cached == w0.n_2.a) {
                            cached = new StateUpdateLambda(cap, 1);
                            $composer.f0(cached);
                        }
                        t0.r.i(1572870, ComposableLambdas.captionContent, null, null, null, $composer, (w5.a_2) cached, false);
                    } else {
                        $composer.V(2012543698);
                    }
                    // Closes whichever group V opened above; both branches rely on this single
                    // close.
                    $composer.p(false);
                } else {
                    $composer.Q();
                }
                return i5.a0_2.a;
            }
            case 2: {
                w0.r $composer = (w0.r) composer;
                int $changed = (Integer) changed;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    w0.x0_2 state = this.state;
                    // Unlike the default kind, no change check on the state is made here, so the
                    // action built once is kept for as long as the slot lives.
                    Object cached = $composer.K();
                    if (cached == w0.n_2.a) {
                        cached = new StateUpdateLambda(state, 2);
                        $composer.f0(cached);
                    }
                    t0.r.o((w5.a_2) cached, null, false, null, null, null, ComposableLambdas.textContent, $composer, 805306374, 510);
                } else {
                    $composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                w0.r $composer = (w0.r) composer;
                int $changed = (Integer) changed;
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // Column under a modifier built from layout.c_2.a with 12. It is opened with
                    // the same sequence of policy, locals, hash and modifier used elsewhere.
                    i1.p_2 m = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
                    u.q_2 mp = u.p_2.a(u.j_2.c, i1.c_2.p, $composer, 0);
                    int h = Long.hashCode($composer.T);
                    w0.k1_2 cc = $composer.l();
                    i1.p_2 mod = i1.a_2.c(m, $composer);
                    h2.j_2.a.getClass();
                    h2.h_2 ctor = h2.i_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(ctor);
                    } else {
                        $composer.i0();
                    }
                    h2.g_2 setMp = h2.i_2.f;
                    w0.b_2.w(mp, $composer, setMp);
                    h2.g_2 setCc = h2.i_2.e;
                    w0.b_2.w(cc, $composer, setCc);
                    h2.g_2 setH = h2.i_2.g;
                    if ($composer.S || !x5.l_2.b($composer.K(), h)) {
                        androidx.room.a1_2.t(h, $composer, h, setH);
                    }
                    h2.g_2 setMod = h2.i_2.d;
                    w0.b_2.w(mod, $composer, setMod);

                    w0.x0_2 ptxt = this.state;
                    // split the heard text on single spaces, keeping empty parts
                    String heardText = (String) ptxt.getValue();
                    String[] delimiters = {" "};
                    x5.l_2.f(heardText, "<this>");
                    String delimiter = delimiters[0];
                    List tokens;
                    if (delimiter.length() == 0) {
                        List delimiterList = j5.k_2.N(delimiters);
                        e6.h_2 rangesSequence = new e6.h_2(heardText, new f6.s_2(delimiterList));
                        e6.n_2 rangeSequence = new e6.n_2(0, rangesSequence);
                        ArrayList tokenList = new ArrayList<>(j5.m_2.c0(rangeSequence, 10));
                        tokens = tokenList;
                        Iterator iterator = rangeSequence.iterator();
                        while (true) {
                            f6.b_2 rangeIterator = (f6.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            c6.b_2 range = (c6.d_2) rangeIterator.next();
                            x5.l_2.f(range, "range");
                            tokenList.add(heardText.subSequence(range.d, range.e + 1).toString());
                        }
                    } else {
                        // The delimiter is a single space, so splitting goes through f6.k_2.B0.
                        // For "hyvää huomenta" it yields two tokens, and a doubled space between
                        // the words would add an empty third token.
                        tokens = f6.k_2.B0(heardText, delimiter);
                    }
                    // The number inserted into phone_heard_n is the token count, so empty tokens
                    // are counted as words too.
                    String word = z1.c_2.M(R.string.phone_heard_n, new Object[]{tokens.size()}, $composer);
                    s6.b(word, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((z6_2) $composer.j(a7_2.a)).n, $composer, 0, 0, 131070);

                    // The full heard text is read again from the state rather than rebuilt from
                    // the tokens, so it shows exactly what was stored.
                    String heard = (String) ptxt.getValue();
                    s6.b(heard, null, 0L, 0L, new w2.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262110);

                    // The action is rebuilt whenever f reports that ptxt changed or the slot is
                    // still empty, so the check control always acts on the current state object.
                    boolean stateChanged = $composer.f(ptxt);
                    Object inner = $composer.K();
                    if (stateChanged || inner == w0.n_2.a) {
                        inner = new StateUpdateLambda(ptxt, 9);
                        $composer.f0(inner);
                    }
                    t0.r.o((w5.a_2) inner, null, false, null, null, null, ComposableLambdas.checkContent, $composer, 805306368, 510);
                    // Closes the column opened for this body.
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return i5.a0_2.a;
            }
        }
    }
}
