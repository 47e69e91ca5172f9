/*
 * The keyboard's done action of the typed-answer quiz: checks the typed text as the check button
 * does (WordActions kind 2: score the text, count a pass, keep a miss for review).
 */
package input;

import app.finnish.QuizQuestion;
import app.ui.screens.WordActions;

public final class SubmitTypedAnswer implements w5.c_2 {
    public final WordActions check;

    public SubmitTypedAnswer(QuizQuestion question, Object answers, Object typed, Object result, Object correct) {
        this.check = new WordActions(question, answers, (w0.x0_2) typed, (w0.x0_2) result, correct, 2);
    }

    @Override
    public final Object d(Object keyboardActionScope) {
        return this.check.a();
    }
}
