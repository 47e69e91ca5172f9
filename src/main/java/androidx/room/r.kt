/*
 * The settings' daily-goal slider, when it is let go (kind 2, the only one that the screens
 * build): stores the slider's value, as whole words, as the learner's daily goal and starts a
 * background sync of the profile.
 */
package androidx.room

import app.account.AccountManager
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r(
    private val accountManager: AccountManager,
    private val profile: UserProfile,
    private val goal: w0.b1_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : w5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            accountManager.database.users().upsert(profile.copy(dailyGoal = goal.floatValue.toInt()))
            accountManager.syncManager.syncInBackground(profile.id)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
