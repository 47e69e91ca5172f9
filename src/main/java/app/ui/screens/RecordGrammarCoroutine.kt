/*
 * The coroutine that GrammarLessonStarter launches when a grammar lesson's quiz is finished: it
 * runs recordGrammar with the score, the number of questions and the time the lesson was opened.
 */
package app.ui.screens

import app.account.AccountManager
import com.nordarix.app.data.content.GrammarLesson
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block (scope, continuation) for i6.a0_2.s; the completion argument is not used. */
class RecordGrammarCoroutine(
    private val container: AccountManager,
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
