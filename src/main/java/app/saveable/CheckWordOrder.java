/*
 * The check button of a word-order question: joins the picked tokens in the picked order and
 * compares the sentence with the expected one, ignoring case. A match stores result 2 and counts
 * a correct answer; a miss stores 0 and keeps the question for review. Either way the correct
 * sentence is then spoken. Kind 1 is the only one that the quiz builds.
 */
package app.saveable;

import app.account.AccountManager;
import app.finnish.QuizQuestion;

import java.util.ArrayList;
import java.util.List;

public final class CheckWordOrder implements w5.a_2 {
    public final List picked;
    public final QuizQuestion question;
    public final List answers;
    public final w0.x0_2 result;
    public final w0.c1_2 correct;
    public final AccountManager accountManager;
    public final int kind;

    public CheckWordOrder(Object picked, QuizQuestion question, Object answers, Object result, Object correct,
            AccountManager accountManager, int kind) {
        this.picked = (List) picked;
        this.question = question;
        this.answers = (List) answers;
        this.result = (w0.x0_2) result;
        this.correct = (w0.c1_2) correct;
        this.accountManager = accountManager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        QuizQuestion q = this.question;
        List words = new ArrayList();
        for (Object index : this.picked) {
            words.add(q.tokens.get(((Number) index).intValue()));
        }
        boolean right = String.join(" ", words).equalsIgnoreCase(q.answerText);
        this.result.setValue(right ? 2 : 0);
        if (right) {
            this.correct.h(this.correct.g() + 1);
        } else {
            this.answers.add(q);
        }
        if (q.speak != null) {
            this.accountManager.ttsEngine.speak(q.speak, false);
        }
        return i5.a0_2.a;
    }
}
