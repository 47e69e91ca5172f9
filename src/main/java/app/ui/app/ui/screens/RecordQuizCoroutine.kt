/*
 * Turns a start timestamp into whole elapsed seconds and saves the score under a type made by
 * prefixing the section with "yki_".
 */
package app.ui.screens

import com.nordarix.app.data.db.UserProfile
import viewmodel.AppViewModel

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
    viewModel.repository.recordQuiz(profile.id, "yki_" + section, title, score, total, seconds)
    viewModel.syncManager.syncInBackground(profile.id)
}
