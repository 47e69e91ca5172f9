/*
 * Effects keyed on a screen's subject; kind 3, the word page's, says the word aloud when the page
 * opens. Compose runs it as an effect block, a two-argument function of the effect's scope and
 * its continuation.
 */
package app.navigation

import app.account.AccountManager
import com.nordarix.app.data.content.Word
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EffectCoroutine(
    private val account: AccountManager,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 3) {
            account.ttsEngine.speak((target as Word).fi, false)
        }
    }
}
