/*
 * Saves the result under the fixed type "grammar" with the lesson's title_fi, and starts no sync
 * afterwards.
 */
package app.ui.screens

import com.nordarix.app.data.content.GrammarLesson
import com.nordarix.app.data.db.UserProfile
import app.account.AccountManager as AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stores a finished grammar quiz with the seconds spent since [startTime]. */
suspend fun recordGrammar(
    viewModel: AppViewModel,
    profile: UserProfile,
    lesson: GrammarLesson,
    score: Int,
    total: Int,
    startTime: Long
) {
    // Elapsed milliseconds are divided by 1000 and truncated, so 59,500 ms records 59.
    val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
    viewModel.learningRepository.recordQuiz(profile.id, "grammar", lesson.title_fi, score, total, seconds)
}

/**
 * The coroutine that GrammarLessonStarter launches when a lesson's quiz is finished: a suspend
 * block (scope, continuation) for i6.a0_2.s; the completion argument is not used.
 */
class RecordGrammarCoroutine(
    private val container: AppViewModel,
    private val profile: UserProfile,
    private val lesson: GrammarLesson,
    private val score: Int,
    private val total: Int,
    private val startTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { recordGrammar(container, profile, lesson, score, total, startTime) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
