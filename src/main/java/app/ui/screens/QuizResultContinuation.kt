/*
 * Stores a quiz result for a profile, then starts a background sync. All inputs are held as
 * constructor fields, so run takes no arguments.
 */
package app.ui.screens

import app.account.AccountManager
import androidx.compose.runtime.MutableIntState as QuizSession
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Records a finished quiz (score, number of questions and seconds spent) under "quiz:" plus the
 * quiz id when there were any questions, then starts a background sync for the profile.
 */
class QuizResultContinuation(
    private val items: List<Any>,
    private val container: AccountManager,
    private val profile: UserProfile,
    private val quizId: String,
    private val quizType: String,
    private val startTime: Long,
    private val session: QuizSession,
) : w5.e_2 {

    suspend fun run() {
        if (items.isNotEmpty()) {
            val id = profile.id
            val prefix = "quiz:"
            val quiz = quizId
            val type = quizType
            val score = session.intValue
            val total = items.size
            // The clock is read when run is called, and the elapsed time is truncated to whole
            // seconds.
            val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            container.learningRepository.recordQuiz(id, prefix + quiz, type, score, total, seconds)
        }
        // The sync starts even when there were no questions and nothing was recorded.
        container.syncManager.syncInBackground(profile.id)
    }

    /** The form the quiz screen builds, with the unused completion of a suspend lambda. */
    constructor(
        items: List<Any>,
        container: AccountManager,
        profile: UserProfile,
        quizId: String,
        quizType: String,
        startTime: Long,
        session: QuizSession,
        completion: Continuation<*>?,
    ) : this(items, container, profile, quizId, quizType, startTime, session)

    /** Runs [run] as the screen's LaunchedEffect block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
