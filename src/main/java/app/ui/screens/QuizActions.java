/*
 * Zero-argument actions for the quiz, profile, reading and animation screens; kind picks which one
 * a() runs. Each case reads the four Object fields as different types, so the field names only fit
 * kind 0. The generic constructor takes submitted before correctAns, which is not the order the
 * fields are declared in. Kinds 1 and 2 hand work to i6.a0_2.s with a scope. Kind 3 toggles
 * reading a YkiReading script aloud through the account's TtsEngine. The default case retargets an
 * animation.
 */
package app.ui.screens;

import android.speech.tts.TextToSpeech;

import app.account.AccountManager;
import speech.TtsSpeaker;

import com.nordarix.app.data.content.McQuestion;
import com.nordarix.app.data.content.YkiReading;
import com.nordarix.app.data.db.UserProfile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QuizActions implements w5.a_2 {
    public final int kind;
    public final Object onSubmit;
    public final Object options;
    public final Object $correctAns;
    public final Object submitted;

    /**
     * This constructor always sets kind 2, with the scope, store, profile and state in the slots
     * that case 2 reads.
     */
    public QuizActions(i6.x_2 scope, AccountManager store, UserProfile profile, w0.x0_2 state) {
        this.kind = 2;
        this.onSubmit = scope;
        this.options = store;
        this.$correctAns = profile;
        this.submitted = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                w5.e_2 onSubmit = (w5.e_2) this.onSubmit;
                List list = (List) this.options;
                w0.x0_2 submitted = (w0.x0_2) this.submitted;
                g1.t_2 correctAns = (g1.t_2) this.$correctAns;
                // submitted becomes TRUE before any answer is counted.
                submitted.setValue(Boolean.TRUE);
                c6.b_2 indices = h7.d_2.H(list);
                boolean isCollection = indices instanceof Collection;
                int correct = 0;
                // With no questions the loop is skipped, so onSubmit receives (0, 0).
                if (!isCollection || !((Collection) indices).isEmpty()) {
                    Iterator iterator = indices.iterator();
                    while (((c6.c_2) iterator).f) {
                        int index = ((j5.w_2) iterator).nextInt();
                        // A missing or null choice never counts. For example, choices {0:2, 2:1}
                        // against answers 2, 0, 1 give correct = 2 and onSubmit(2, 3).
                        Integer chosen = (Integer) correctAns.get(index);
                        int answer = ((McQuestion) list.get(index)).getAnswer();
                        // counts correct answers; overflow check as in the count helper
                        if (chosen != null && chosen.intValue() == answer && ++correct < 0) {
                            h7.d_2.W();
                            throw null;
                        }
                    }
                }
                onSubmit.invoke(correct, list.size());
                break;
            }
            case 1: {
                i6.x_2 scope = (i6.x_2) this.onSubmit;
                AccountManager store = (AccountManager) this.options;
                UserProfile profile = (UserProfile) this.submitted;
                // Kind 1 reads the profile from submitted and the state from $correctAns, the
                // reverse of kind 2, so its callers pass the profile as the submitted argument of
                // the generic constructor.
                w0.b1_2 state = (w0.b1_2) this.$correctAns;
                i6.a0_2.s(scope, null, new androidx.room.r(store, profile, state, null, 2), 3);
                break;
            }
            case 2: {
                i6.x_2 scope = (i6.x_2) this.onSubmit;
                AccountManager store = (AccountManager) this.options;
                UserProfile profile = (UserProfile) this.$correctAns;
                w0.x0_2 state = (w0.x0_2) this.submitted;
                i6.a0_2.s(scope, null, new ProfileSyncLambda(store, profile, null, 1), 3);
                // state is cleared as soon as i6.a0_2.s returns, whatever the task then does.
                state.setValue(null);
                break;
            }
            case 3: {
                TtsSpeaker tts = ((AccountManager) this.onSubmit).ttsEngine;
                YkiReading item = (YkiReading) this.options;
                w0.n2_2 doneUtteranceId = (w0.n2_2) this.submitted;
                w0.c1_2 rv = (w0.c1_2) this.$correctAns;
                // a running utterance is stopped, otherwise the script is read aloud
                if ((String) doneUtteranceId.getValue() != null) {
                    TextToSpeech textToSpeech = tts.tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    // The current utterance is cleared even when textToSpeech is null.
                    tts.utteranceState.i(null);
                } else {
                    // rv goes up by one only when reading starts, never when it is stopped.
                    rv.h(rv.g() + 1);
                    tts.speak(item.getScript_fi(), false);
                }
                return i5.a0_2.a;
            }
            default: {
                Float initialValue = (Float) this.onSubmit;
                m.c0_2 animation = (m.c0_2) this.options;
                Float targetValue = (Float) this.submitted;
                m.b0_2 spec = (m.b0_2) this.$correctAns;
                // The animation is rebuilt only when the initial or target value differs from the
                // stored d and e. For example, asking again for 0f to 1f while d is 0f and e is 1f
                // changes nothing.
                if (!initialValue.equals(animation.d) || !targetValue.equals(animation.e)) {
                    animation.d = initialValue;
                    animation.e = targetValue;
                    animation.g = new m.h1_2(spec, m.d_2.j, initialValue, targetValue, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return i5.a0_2.a;
            }
        }
        return i5.a0_2.a;
    }

    /**
     * The arguments are taken in the order onSubmit, options, submitted, correctAns; the kind
     * decides what each slot holds.
     */
    public QuizActions(Object onSubmit, Object options, Object submitted, Object correctAns, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.options = options;
        this.submitted = submitted;
        this.$correctAns = correctAns;
    }
}
