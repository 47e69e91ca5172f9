/*
 * Facade: the compiled name of kotlinx.coroutines' CoroutineScope, wrapping a real scope. A scope
 * that the composition remembers (rememberCoroutineScope) is also told when it is remembered and
 * forgotten, so it is cancelled when it leaves the composition.
 */
package i6

import androidx.compose.runtime.RememberObserver
import facade.Real
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class x_2(@JvmField val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver, Real {
    /** coroutineContext. */
    fun d(): CoroutineContext = scope.coroutineContext

    override fun onRemembered() {
        (scope as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (scope as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (scope as? RememberObserver)?.onAbandoned()
    }

    override fun real(): Any = scope
}
