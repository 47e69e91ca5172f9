/*
 * Lays out a column for one GrammarLesson, pushed down by the top value of the incoming padding.
 * It emits one sectionCard per LessonSection, each given $quizState. If the lesson has quiz
 * questions, it then adds a "test yourself" title and the quiz list, whose answers go to a cached
 * QuizAnswerHandler built from the callbacks, the repository, the profile, the lesson and
 * $sessionId. A spacer of 24 closes the column.
 */
package app.ui.screens;

import com.nordarix.app.R;
import app.account.AccountManager;
import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.content.LessonSection;
import com.nordarix.app.data.content.McQuestion;
import com.nordarix.app.data.db.UserProfile;
import app.ui.actions.ScreenComposables;
import app.ui.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarLessonContent implements Function3 {
    public final GrammarLesson $lesson;
    public final i6.x_2 $quizCallbacks;
    public final AccountManager $quizRepository;
    public final UserProfile $profile;
    /**
     * Declared as w0.n2_2 but assigned from the w0.x0_2 constructor argument. It is passed
     * unchanged into every section's ContentLambda.
     */
    public final w0.n2_2 $quizState;
    public final long $sessionId;

    public GrammarLessonContent(GrammarLesson lesson, i6.x_2 quizCallbacks,
            AccountManager quizRepository, UserProfile profile,
            w0.x0_2 quizState, long sessionId) {
        $lesson = lesson; $quizCallbacks = quizCallbacks;
        $quizRepository = quizRepository; $profile = profile;
        $quizState = quizState; $sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.v0_2 padding = (u.v0_2) obj;
        w0.r composer = (w0.r) obj2;
        int changed = (Integer) obj3;
        // When bits 6 are clear, ORs in 4 if composer.f(padding) is true and 2 otherwise. The N
        // call then gets false only when changed & 0x13 equals 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Only the top inset from the padding is applied. The other three sides passed to
            // b_2.k are 0.
            float top = padding.c();
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(h7.l_2.K(androidx.compose.foundation.layout.b_2.k(modifier,
                    0.0F, top, 0.0F, 0.0F, 13), h7.l_2.J(composer), true), 16, 0.0F, 2);
            // Passes a gap of 12 through u.j_2.g to the column's measure policy.
            u.q_2 measurePolicy = u.p_2.a(u.j_2.g(12), i1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            w0.k1_2 currentCompositionLocalMap = composer.l();
            i1.p_2 materialize = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(measurePolicy, composer, h2.i_2.f);
            w0.b_2.w(currentCompositionLocalMap, composer, h2.i_2.e);
            h2.g_2 setHashCode = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                androidx.room.a1_2.t(hashCode, composer, hashCode, setHashCode);
            }
            w0.b_2.w(materialize, composer, h2.i_2.d);
            // The loop sits between V(-1120419948) and p(false), so the number of sections can
            // vary between runs. An empty sections list emits no cards.
            composer.V(-1120419948);
            GrammarLesson lesson = $lesson;
            for (LessonSection section : lesson.getSections()) {
                ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1174292134, new ContentLambda(2, section, $quizState), composer), composer, 3072, 7);
            }
            composer.p(false);
            if (!lesson.getQuiz().isEmpty()) {
                composer.V(-371876493);
                ScreenComposables.sectionTitle(z1.c_2.L(R.string.test_yourself, composer), null, composer, 0);
                List<McQuestion> quiz = lesson.getQuiz();
                i6.x_2 quizCallbacks = $quizCallbacks;
                boolean inputChanged = composer.h(quizCallbacks);
                AccountManager quizRepository = $quizRepository;
                boolean inputChanged2 = inputChanged | composer.h(quizRepository);
                UserProfile profile = $profile;
                // The handler is rebuilt only when the callbacks, repository, profile or lesson
                // differ, or when the slot still holds w0.n_2.a. $sessionId is read only at
                // construction.
                boolean inputChanged3 = inputChanged2 | composer.f(profile) | composer.h(lesson);
                Object remembered = composer.K();
                if (inputChanged3 || remembered == w0.n_2.a) {
                    GrammarLessonStarter handler = new GrammarLessonStarter(quizCallbacks, quizRepository, profile, lesson, $sessionId);
                    composer.f0(handler);
                    remembered = handler;
                }
                ScreensKt.quizScreen(quiz, (w5.e_2) remembered, composer, 0);
            } else {
                // The no-quiz path calls V with its own key and nothing else. Both branches then
                // reach the same p(false).
                composer.V(-389712591);
            }
            composer.p(false);
            // A trailing spacer of 24 follows the quiz. It is emitted whether or not the quiz
            // exists.
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
