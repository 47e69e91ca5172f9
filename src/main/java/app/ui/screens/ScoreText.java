/*
 * Text lambdas for quiz screens. Kind 0, from a List and a count, draws a score line. Kind 1, from
 * a QuizQuestion and an index, draws one of the question's tokens.
 */
package app.ui.screens;

import com.nordarix.app.R;

import java.util.List;

import app.finnish.QuizQuestion;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

public final class ScoreText implements w5.e_2 {
    public final int kind;
    public final Object $data;
    public final int $i;

    public ScoreText(QuizQuestion quizQuestion, int i) {
        this.kind = 1;
        this.$data = quizQuestion;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.$data;
                w0.r composer = (w0.r) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.$i;
                    // R.string.score_x is formatted with the count first and the list size second.
                    String scoreText = z1.c_2.M(R.string.score_x, new Object[]{Integer.valueOf(i), Integer.valueOf(list.size())}, composer);
                    StringBuilder sb = new StringBuilder(scoreText);
                    // An emoji follows the score: 🎉 only when every question was right, 💪
                    // otherwise. For example, 5 of 5 gets 🎉 and 3 of 5 gets 💪.
                    sb.append(i == list.size() ? " 🎉" : " 💪");
                    String text = sb.toString();
                    // The score line gets 16 of padding from b_2.h, and d3.k_2(3) is passed in the
                    // alignment slot.
                    i1.p_2 modifier = androidx.compose.foundation.layout.b_2.h(i1.m_2.a, 16);
                    s2.m0_2 style = ((z6_2) composer.j(a7_2.a)).h;
                    s6.b(text, modifier, 0L, h7.d_2.L(18), null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, style, composer, 24624, 0, 130028);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                QuizQuestion question = (QuizQuestion) this.$data;
                w0.r composer = (w0.r) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // $i must be a valid index into question.tokens, and the element is cast to
                    // String.
                    s6.b((String) question.tokens.get(this.$i), null, 0L, h7.d_2.L(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
        }
    }

    public ScoreText(List list, int i) {
        this.kind = 0;
        this.$i = i;
        this.$data = list;
    }
}
