/*
 * Composable content for a word-order quiz sentence, chosen by variant. Variant 0 builds a flow
 * with a 10-unit padded modifier and 6-unit spacing both ways, and fills it with a WordFlowContent
 * built from words, enabled and sentence. The other variant passes the same three values to
 * ReviewScreensKt.optionList.
 */
package app.ui.screens;

import app.finnish.QuizQuestion;

import java.util.List;

public final class SentenceContent implements w5.e_2 {
    public final int variant;
    public final boolean enabled;
    public final QuizQuestion sentence;
    public final List words;

    /**
     * This constructor always sets variant to 1, whatever i is, so its objects take the optionList
     * branch. Only the three-argument constructor below gives variant 0.
     */
    public SentenceContent(QuizQuestion sentence, List words, boolean enabled, int i) {
        this.variant = 1;
        this.words = words;
        this.enabled = enabled;
        this.sentence = sentence;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                w0.r $composer2 = (w0.r) $composer;
                int $dirty1 = (Integer) $changed;
                if ($composer2.N($dirty1 & 1, ($dirty1 & 3) != 2)) {
                    i1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(i1.m_2.a, 10);
                    float spacing = 6;
                    u.d_2.a(modifier, u.j_2.g(spacing), u.j_2.g(spacing), null, 0, 0, e1.l_2.d(1416945421, new WordFlowContent(this.words, this.enabled, this.sentence), $composer2), $composer2, 1573302, 56);
                } else {
                    $composer2.Q();
                }
                return i5.a0_2.a;
            default:
                w0.r $composer3 = (w0.r) $composer;
                int flags = w0.b_2.y(49);
                ReviewScreensKt.optionList(this.sentence, this.words, this.enabled, $composer3, flags);
                return i5.a0_2.a;
        }
    }

    public SentenceContent(List words, boolean enabled, QuizQuestion sentence) {
        this.variant = 0;
        this.words = words;
        this.enabled = enabled;
        this.sentence = sentence;
    }
}
