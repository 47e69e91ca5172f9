/*
 * Handles the choice of one answer option in a quiz: it stores the chosen index, scores it and may
 * speak a Finnish text. A right answer adds one to the counter, and a wrong one appends the
 * question to the exercise list. Whether anything is spoken depends only on the exercise type, not
 * on correctness.
 */
package app.ui.screens;

import app.account.AccountManager;
import app.finnish.ExerciseType;
import app.finnish.QuizQuestion;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.snapshots.ExerciseList;

import com.nordarix.app.data.content.Word;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnswerStateUpdate implements Function0 {
    public final int index;
    public final QuizQuestion entry;
    public final ExerciseList history;
    public final AccountManager session;
    public final MutableState answerState;
    public final MutableIntState counter;

    public AnswerStateUpdate(int index, QuizQuestion entry, ExerciseList history,
                             AccountManager session, MutableState answerState, MutableIntState counter) {
        this.index       = index;
        this.entry       = entry;
        this.history     = history;
        this.session     = session;
        this.answerState = answerState;
        this.counter     = counter;
    }

    @Override
    public final Object invoke() {
        int selected = this.index;
        // The selection is stored first, whether it is right or wrong.
        answerState.setValue(selected);
        QuizQuestion q = this.entry;
        int correct = q.answerIndex;
        ExerciseType type = q.type;
        // Example: with answerIndex 2, choosing index 1 leaves the counter unchanged and adds the
        // question to history, while choosing 2 adds one to the counter.
        if (selected == correct) {
            counter.setIntValue(counter.getIntValue() + 1);
        } else {
            history.add(q);
        }
        if (type == ExerciseType.NATIVE_TO_FI) {
            Word word = q.word;
            // Native-to-Finnish questions speak the word's Finnish form, and only when the
            // question carries a word.
            if (word != null) {
                session.ttsEngine.speak(word.getFi(), false);
            }
        }
        if (type == ExerciseType.CONJUGATE) {
            // For conjugation the correct option is spoken, so answerIndex must be a valid
            // position in options.
            session.ttsEngine.speak((String) q.options.get(correct), false);
        }
        return Unit.INSTANCE;
    }
}
