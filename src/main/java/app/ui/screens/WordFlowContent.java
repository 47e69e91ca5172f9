/*
 * Builds the two flow rows of a word-order exercise from one sentence and a shared list of picked
 * token indices. Variant 0 shows a button for each sentence token whose index is not yet in words,
 * and pressing it appends that index. Variant 1 shows the picked indices in list order, with a
 * hint string when none are picked, and pressing one removes it. Both rows read and change the
 * same words list, so a tapped index leaves one row and appears in the other.
 */
package app.ui.screens;

import com.nordarix.app.R;
import app.ui.actions.LabelContent;
import app.finnish.QuizQuestion;

import java.util.Iterator;
import java.util.List;

import app.motion.s6;

public final class WordFlowContent implements w5.f {
    public final int variant;
    public final boolean enabled;
    public final QuizQuestion sentence;
    public final List words;

    /**
     * This constructor gives variant 0, the row of unpicked tokens. The constructor taking words
     * first gives variant 1.
     */
    public WordFlowContent(QuizQuestion sentence, List words, boolean enabled) {
        this.variant = 0;
        this.sentence = sentence;
        this.words = words;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object $this$FlowRow, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                u.h0_2 flowScope = (u.h0_2) $this$FlowRow;
                w0.r $composer2 = (w0.r) $composer;
                int $dirty1 = (Integer) $changed;
                x5.l_2.f(flowScope, "$this$FlowRow");
                if ($composer2.N($dirty1 & 1, ($dirty1 & 17) != 16)) {
                    // one button per token that has not been picked yet
                    Iterator it = this.sentence.tokens.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int index2 = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if the
                        // count passes Integer.MAX_VALUE and wraps negative.
                        if (index < 0) {
                            h7.d_2.X();
                            throw null;
                        }
                        String str = (String) item;
                        Integer num = Integer.valueOf(index);
                        List list = this.words;
                        // Tokens are matched by position, not text. A sentence with the same word
                        // twice still gets two buttons: tokens [on, on] give indices 0 and 1, and
                        // each hides separately once picked.
                        if (!list.contains(num)) {
                            $composer2.V(1184356771);
                            boolean changed = $composer2.h(list) | $composer2.d(index);
                            Object cached = $composer2.K();
                            // A new ListToggleAction is made only when h or d report a change for
                            // the list or the index, or when K returns the w0.n_2.a marker.
                            // Otherwise the value from K is reused, and f0 stores any new one for
                            // later passes.
                            if (changed || cached == w0.n_2.a) {
                                cached = new ListToggleAction(list, index, 0);
                                $composer2.f0(cached);
                            }
                            t0.w0_2.b((w5.a_2) cached, e1.l_2.d(94875136, new LabelContent(3, str), $composer2), null, this.enabled, null, null, null, null, $composer2, 48, 2036);
                        } else {
                            $composer2.V(-1974135648);
                        }
                        $composer2.p(false);
                        index = index2;
                    }
                } else {
                    $composer2.Q();
                }
                return i5.a0_2.a;
            default:
                u.h0_2 flowScope2 = (u.h0_2) $this$FlowRow;
                w0.r $composer3 = (w0.r) $composer;
                int $dirty12 = (Integer) $changed;
                x5.l_2.f(flowScope2, "$this$FlowRow");
                if ($composer3.N($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    List list2 = this.words;
                    if (list2.isEmpty()) {
                        $composer3.V(179918130);
                        s6.b(z1.c_2.L(R.string.tap_words_in_order, $composer3), null, ((t0.z0_2) $composer3.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
                    } else {
                        $composer3.V(1248568181);
                    }
                    $composer3.p(false);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        // Entries are drawn in the order they sit in words, which is the order
                        // ListToggleAction appended them. ScoreText gets the sentence and the
                        // index, not the token text.
                        int index3 = ((Number) it2.next()).intValue();
                        boolean changed2 = $composer3.h(list2) | $composer3.d(index3);
                        Object cached2 = $composer3.K();
                        if (changed2 || cached2 == w0.n_2.a) {
                            cached2 = new ListToggleAction(list2, index3, 1);
                            $composer3.f0(cached2);
                        }
                        t0.w0_2.f((w5.a_2) cached2, e1.l_2.d(-1972078196, new ScoreText(this.sentence, index3), $composer3), null, this.enabled, null, null, null, null, $composer3, 390);
                    }
                } else {
                    $composer3.Q();
                }
                return i5.a0_2.a;
        }
    }

    public WordFlowContent(List words, boolean enabled, QuizQuestion sentence) {
        this.variant = 1;
        this.words = words;
        this.enabled = enabled;
        this.sentence = sentence;
    }
}
