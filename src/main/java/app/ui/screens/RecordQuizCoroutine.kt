/*
 * Turns a start timestamp into whole elapsed seconds and saves the score under a type made by
 * prefixing the section with "yki_".
 */
package app.ui.screens

import com.nordarix.app.data.db.UserProfile
import app.account.AccountManager as AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stores a finished YKI quiz with the seconds spent since [startTime], then starts a background sync. */
suspend fun recordQuiz(
    viewModel: AppViewModel,
    profile: UserProfile,
    section: String,
    title: String,
    score: Int,
    total: Int,
    startTime: Long
) {
    // Integer division truncates, so 90,999 ms elapsed records 90 seconds.
    val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
    viewModel.learningRepository.recordQuiz(profile.id, "yki_" + section, title, score, total, seconds)
    viewModel.syncManager.syncInBackground(profile.id)
}

/** The YKI speaking check's background block: [recordQuiz] with the values it was built with. */
class RecordQuizCoroutine(
    private val viewModel: AppViewModel,
    private val profile: UserProfile,
    private val section: String,
    private val title: String,
    private val score: Int,
    private val total: Int,
    private val startTime: Long,
    completion: Continuation<*>?,
) : w5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { recordQuiz(viewModel, profile, section, title, score, total, startTime) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
