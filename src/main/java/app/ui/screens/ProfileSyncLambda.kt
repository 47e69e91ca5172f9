/*
 * Wraps one suspend action on a fixed profile, choosing between syncing it by id and deleting it
 * through the account manager.
 */
package app.ui.screens

import app.account.AccountManager
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileSyncLambda(
    val repository: AccountManager,
    val profile: UserProfile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launched block (callers start it with launch), running the action below. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // Kind 0 syncs the profile, any other kind deletes it
    suspend operator fun invoke() {
        if (kind != 0) {
            repository.deleteUser(profile)
        } else {
            repository.syncManager.sync(profile.id)
        }
    }
}
