/*
 * Loads the leaderboard for one profile into observable values. A profile without a remote id only
 * gets a link hint in the status. Otherwise a sync runs before the rows are fetched.
 */
package app.ui.screens

import android.content.Context
import app.account.AccountManager
import app.state.MutableValue
import com.nordarix.app.R
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the leaderboard: syncs the profile first, then asks for the rows. Without a remote id
 * only a hint to link the profile is shown; a failure shows the error message.
 */
class LeaderboardLoadContinuation(
    private val profile: UserProfile,
    private val context: Context,
    private val statusLiveData: MutableValue<String>,
    private val container: AccountManager,
    private val leaderboardLiveData: MutableValue<List<Any>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w5.e_2 {

    /** The LaunchedEffect block (scope, continuation): runs [run]; the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val remoteId = profile.remoteId
        if (remoteId == null) {
            statusLiveData.value = context.getString(R.string.lb_link_first)
            return
        }
        // A failing sync also lands in this result, so the leaderboard fetch is skipped and the
        // error is shown instead.
        val result = runCatching {
            container.syncManager.sync(profile.id)
            container.syncManager.leaderboard(profile.id)
        }
        result.onSuccess { leaderboardLiveData.value = it }
        result.onFailure { e ->
            if (e is CancellationException) throw e
            val message = e.message
            // A null exception message becomes an empty string in the formatted text.
            statusLiveData.value = context.getString(R.string.no_server_x, message ?: "")
        }
    }
}
