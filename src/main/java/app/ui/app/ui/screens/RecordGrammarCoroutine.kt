/*
 * Saves the result under the fixed type "grammar" with the lesson's title_fi, and starts no sync
 * afterwards.
 */
package app.ui.screens

import com.nordarix.app.data.content.GrammarLesson
import com.nordarix.app.data.db.UserProfile
import app.account.AccountManager as AppViewModel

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
