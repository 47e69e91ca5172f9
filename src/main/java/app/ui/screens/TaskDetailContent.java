/*
 * Body of a YKI reading or listening task, chosen by kind. Kind 0 is the scaffold content: a
 * scrolling column with the task's card and its multiple-choice questions. For "listening" the card
 * is the listening card of StatsScreenLambda (play, slow reading and, once the answers are checked,
 * the script); for any other kind it is a kind 1 TaskDetailContent, which shows the Finnish text
 * and, once the answers are checked, a toggle for its translation. ScreensKt.quizScreen asks the
 * questions; its onFinish is a CheckSpeechAction, which marks the task checked and records the
 * score under "yki_" plus the kind, with the title and the time since startTime.
 */
package app.ui.screens;

import app.account.AccountManager;
import app.lessons.StateUpdateLambda;
import app.ui.actions.ScreenComposables;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

import com.nordarix.app.data.content.YkiReading;
import com.nordarix.app.data.db.UserProfile;

public final class TaskDetailContent implements w5.f {
    public final int kind;
    public final String section;
    public final YkiReading reading;
    public final i6.x_2 scope;
    public final AccountManager accountManager;
    public final UserProfile profile;
    public final String title;
    /**
     * True once the answers are checked; the script or translation can be opened only then.
     */
    public final w0.x0_2 checked;
    /**
     * The utterance the text-to-speech engine is speaking, or null.
     */
    public final w0.n2_2 speakingState;
    /**
     * How often the recording was played.
     */
    public final w0.c1_2 playCount;
    /**
     * The screen's saved flag, kept with the task; the check action records every finished quiz.
     */
    public final w0.x0_2 saved;
    /**
     * Whether the script (listening) or the translation (reading) is open.
     */
    public final w0.x0_2 scriptVisible;
    public final long startTime;

    public TaskDetailContent(String section, YkiReading reading, i6.x_2 scope, AccountManager accountManager,
            UserProfile profile, String title, w0.x0_2 checked, w0.n2_2 speakingState, w0.c1_2 playCount,
            w0.x0_2 saved, w0.x0_2 scriptVisible, long startTime) {
        this.kind = 0;
        this.section = section;
        this.reading = reading;
        this.scope = scope;
        this.accountManager = accountManager;
        this.profile = profile;
        this.title = title;
        this.checked = checked;
        this.speakingState = speakingState;
        this.playCount = playCount;
        this.saved = saved;
        this.scriptVisible = scriptVisible;
        this.startTime = startTime;
    }

    /**
     * The same task as content, for the body of the given kind.
     */
    private TaskDetailContent(int kind, TaskDetailContent content) {
        this.kind = kind;
        this.section = content.section;
        this.reading = content.reading;
        this.scope = content.scope;
        this.accountManager = content.accountManager;
        this.profile = content.profile;
        this.title = content.title;
        this.checked = content.checked;
        this.speakingState = content.speakingState;
        this.playCount = content.playCount;
        this.saved = content.saved;
        this.scriptVisible = content.scriptVisible;
        this.startTime = content.startTime;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.v0_2 pad = (u.v0_2) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(pad, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.f(pad) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    i1.m_2 modifier = i1.m_2.a;
                    // Below the top bar, scrolling, 16 at the sides, 12 between the children.
                    i1.p_2 scrolled = h7.l_2.K(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, pad.c(), 0.0F, 0.0F, 13)
                            .c(androidx.compose.foundation.layout.c_2.c), h7.l_2.J(composer), true);
                    i1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrolled, 16, 0.0F, 2);
                    u.q_2 columnPolicy = u.p_2.a(u.j_2.g(12), i1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    w0.k1_2 localMap = composer.l();
                    i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(columnPolicy, composer, h2.i_2.f);
                    w0.b_2.w(localMap, composer, h2.i_2.e);
                    if (composer.S || !x5.l_2.b(composer.K(), compositeKey)) {
                        androidx.room.a1_2.t(compositeKey, composer, compositeKey, h2.i_2.g);
                    }
                    w0.b_2.w(materialized, composer, h2.i_2.d);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer);
                    if (this.section.equals("listening")) {
                        composer.V(-1650310423);
                        ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1438208571,
                                new StatsScreenLambda(this.speakingState, this.accountManager, this.reading, this.playCount,
                                        this.checked, this.scriptVisible), composer), composer, 3072, 7);
                    } else {
                        composer.V(-1650215690);
                        ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-2115460017,
                                new TaskDetailContent(1, this), composer), composer, 3072, 7);
                    }
                    composer.p(false);
                    // The check action is rebuilt when the task or its learner changes.
                    boolean finishChanged = composer.h(this.reading) | composer.f(this.profile) | composer.f(this.title);
                    Object onFinish = composer.K();
                    if (finishChanged || onFinish == w0.n_2.a) {
                        onFinish = new CheckSpeechAction(this.scope, this.checked, this.accountManager, this.profile,
                                this.section, this.title, this.startTime);
                        composer.f0(onFinish);
                    }
                    ScreensKt.quizScreen(this.reading.getQuestions(), (w5.e_2) onFinish, composer, 0);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                u.r cardScope = (u.r) obj;
                w0.r composer = (w0.r) obj2;
                int changed = (Integer) obj3;
                x5.l_2.f(cardScope, "$this$AppCard");
                if ((changed & 6) == 0) {
                    changed |= composer.f(cardScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    s6.b(this.reading.getText_fi(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((z6_2) composer.j(a7_2.a)).j, composer, 0, 0, 131070);
                    w0.x0_2 visible = this.scriptVisible;
                    if ((Boolean) this.checked.getValue()) {
                        composer.V(1853212440);
                        Object toggle = composer.K();
                        if (toggle == w0.n_2.a) {
                            toggle = new StateUpdateLambda(visible, 7);
                            composer.f0(toggle);
                        }
                        t0.r.o((w5.a_2) toggle, null, false, null, null, null,
                                e1.l_2.d(-92357026, new YkiActionSlots(visible, 3), composer), composer, 805306374, 510);
                        androidx.compose.animation.b_2.b(cardScope, (Boolean) visible.getValue(), null, null, null, null,
                                e1.l_2.d(-1003419870, new ReadingDetail(this.reading, 1), composer), composer,
                                (changed & 14) | 1572864);
                    } else {
                        composer.V(1853456190);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
        }
    }
}
