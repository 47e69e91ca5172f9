/*
 * Receives a score and a maximum score as two Integer arguments. It builds a
 * RecordGrammarCoroutine from them plus the stored container, profile, lesson and lessonId, and
 * passes it to i6.a0_2.s with scope. It returns i5.a0_2.a right after that call.
 */
package app.ui.screens;

import app.account.AccountManager;
import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.db.UserProfile;

public final class GrammarLessonStarter implements w5.e_2 {
    public final AccountManager container;
    public final i6.x_2 scope;
    public final UserProfile profile;
    public final GrammarLesson lesson;
    public final long lessonId;

    public GrammarLessonStarter(i6.x_2 scope, AccountManager container, UserProfile profile, GrammarLesson lesson, long lessonId) {
        this.scope = scope;
        this.container = container;
        this.profile = profile;
        this.lesson = lesson;
        this.lessonId = lessonId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integer; other types fail the cast and null fails unboxing.
        int score = (Integer) obj;
        int maxScore = (Integer) obj2;
        RecordGrammarCoroutine task = new RecordGrammarCoroutine(container, profile, lesson, score, maxScore, lessonId, null);
        i6.a0_2.s(scope, null, task, 3);
        return i5.a0_2.a;
    }
}
