/*
 * Stores a quiz result for a profile, then starts a background sync. All inputs are held as
 * constructor fields, so run takes no arguments.
 */
package app.ui.screens

import app.account.AccountManager
import app.state.QuizSession
import com.nordarix.app.data.db.UserProfile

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
) {

    suspend fun run() {
        if (items.isNotEmpty()) {
            val id = profile.id
            val prefix = "quiz:"
            val quiz = quizId
            val type = quizType
            val score = session.score()
            val total = items.size
            // The clock is read when run is called, and the elapsed time is truncated to whole
            // seconds.
            val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            container.learningRepository.recordQuiz(id, prefix + quiz, type, score, total, seconds)
        }
        // The sync starts even when there were no questions and nothing was recorded.
        container.syncManager.syncInBackground(profile.id)
    }
}
