/*
 * Runs a sign-in for a profile with the current values of two input states, then reports the
 * outcome through a message state and clears a loading flag.
 */
package app.ui.screens

import app.account.AccountManager
import android.content.Context
import androidx.compose.runtime.MutableState
import com.nordarix.app.R
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LinkAccountLambda(
    val repository: AccountManager,
    val profile: UserProfile,
    val force: Boolean,
    val firstInput: MutableState<String>,
    val secondInput: MutableState<String>,
    val context: Context,
    val messageState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** The launched block (LoadQuizAction starts it with launch), running the sign-in below. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any throwable from signIn but a cancellation is captured here instead of propagating, so
        // the state updates below run on both success and failure.
        val failure: Throwable? = runCatching {
            repository.signIn(profile, firstInput.value, secondInput.value, force)
        }.exceptionOrNull()
        if (failure is CancellationException) throw failure
        val message = if (failure == null) {
            context.getString(R.string.linked_ok)
        } else {
            "❌ ${failure.message}"
        }
        messageState.value = message
        loadingState.value = false
    }
}
