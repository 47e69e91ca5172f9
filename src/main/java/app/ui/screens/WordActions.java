/*
 * Bundles four click handlers, picked by kind, that share one set of captured fields. Kinds 0 and
 * 1 pass a LearningCoroutine to i6.a0_2.s together with the captured coroutine scope, and kind 1
 * first writes the server URL into the session. Kind 2 scores a typed quiz answer, and the default
 * kind resets the quiz state for the next round. Each constructor stores its arguments in
 * different fields, so the casts in a() must match the constructor that was used.
 */
package app.ui.screens;

import android.content.Context;

import app.account.AccountManager;
import app.finnish.QuestionBuilder;
import app.finnish.QuizQuestion;
import app.lessons.LearningCoroutine;

import com.nordarix.app.data.Session;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.db.UserProfile;

import java.util.List;

public final class WordActions implements w5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final w0.x0_2 state;

    /**
     * Kind 1: the text state holding the server URL goes to state, the Context to context and the
     * second state to extra.
     */
    public WordActions(AccountManager accountManager, i6.x_2 coroutineScope, w0.x0_2 mutableState, Context context, w0.x0_2 mutableState2) {
        this.kind = 1;
        this.owner = accountManager;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.extra = mutableState2;
    }

    /**
     * Kind 0: the user profile goes to context and the word to extra, and both are forwarded to
     * LearningCoroutine variant 2.
     */
    public WordActions(i6.x_2 coroutineScope, AccountManager accountManager, UserProfile userProfile, Word word, w0.x0_2 mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.owner = accountManager;
        this.context = userProfile;
        this.extra = word;
        this.state = mutableState;
    }

    public final Object context;
    public final Object extra;

    /**
     * Arguments cross over when stored: owner goes to scope, scope to owner, extra to context and
     * context to extra. For kind 2 the first argument must therefore be the QuizQuestion and the
     * fourth the score state; for the default kind the first argument is the state list.
     */
    public WordActions(Object owner, Object scope, w0.x0_2 state, w0.x0_2 extra, Object context, int kind) {
        this.kind = kind;
        this.scope = owner;
        this.owner = scope;
        this.state = state;
        this.context = extra;
        this.extra = context;
    }

    @Override
    public final Object a() {
        int index = this.kind;
        w0.x0_2 mutableState = this.state;
        kotlin.Unit unit = i5.a0_2.a;
        Object object3 = this.extra;
        Object object2 = this.context;
        Object object = this.owner;
        Object object4 = this.scope;
        switch (index) {
            case 0: {
                i6.x_2 coroutineScope = (i6.x_2) object4;
                AccountManager accountManager = (AccountManager) object;
                UserProfile userProfile = (UserProfile) object2;
                Word word = (Word) object3;
                i6.a0_2.s(coroutineScope, null, new LearningCoroutine(accountManager, userProfile, word, this.state, null, 2), 3);
                return unit;
            }
            case 1: {
                AccountManager accountManager2 = (AccountManager) object;
                i6.x_2 coroutineScope2 = (i6.x_2) object4;
                Context context = (Context) object2;
                w0.x0_2 mutableState2 = (w0.x0_2) object3;
                Session session = accountManager2.session;
                w0.n2_2 state = this.state;
                // The session URL is set from the current text before the coroutine is created and
                // handed off.
                session.setServerUrl((String) state.getValue());
                i6.a0_2.s(coroutineScope2, null, new LearningCoroutine(accountManager2, context, state, mutableState2, null, 3), 3);
                return unit;
            }
            case 2: {
                QuizQuestion question = (QuizQuestion) object4;
                g1.t_2 snapshotStateList = (g1.t_2) object;
                w0.x0_2 mutableState3 = (w0.x0_2) object2;
                w0.c1_2 mutableIntState = (w0.c1_2) object3;
                String str = (String) mutableState.getValue();
                // matchScore compares the text in state with the question's answerText. The score
                // is stored first and then read back from the state for the test.
                mutableState3.setValue(QuestionBuilder.gradeAnswer(str, question.answerText));
                Integer n = (Integer) mutableState3.getValue();
                x5.l_2.c(n);
                // A positive score counts as correct and increments the counter. A zero or
                // negative score appends the question to the list, so a question missed twice
                // appears twice.
                if (n.intValue() > 0) {
                    mutableIntState.h(mutableIntState.g() + 1);
                } else {
                    snapshotStateList.add(question);
                }
                return unit;
            }
            default: {
                g1.t_2 snapshotStateList2 = (g1.t_2) object4;
                w0.c1_2 mutableIntState2 = (w0.c1_2) object;
                w0.x0_2 mutableState4 = (w0.x0_2) object2;
                w0.x0_2 mutableState5 = (w0.x0_2) object3;
                // Advances the counter, then clears the answer state, the typed text (to an empty
                // string rather than null), the other state and the list, so the next question
                // starts blank.
                mutableIntState2.h(mutableIntState2.g() + 1);
                mutableState.setValue(null);
                mutableState4.setValue("");
                mutableState5.setValue(null);
                snapshotStateList2.clear();
                return unit;
            }
        }
    }
}
