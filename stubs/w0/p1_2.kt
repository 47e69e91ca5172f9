/*
 * Facade: the compiled name of Compose's RecomposeScopeImpl as endRestartGroup returns it. The
 * sources assign the restart block to its field d; the real scope calls that block, with the
 * composer as the w0.r facade, when it recomposes.
 */
package w0

import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope
import facade.Real

class p1_2(private val scope: ScopeUpdateScope) : Real {
    @JvmField var d: Any? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as Function2<Any?, Any?, Any?>?)?.invoke(r.of(composer), changed)
        }
    }

    override fun real(): Any = scope

    /** invalidate(). */
    fun d() {
        (scope as? RecomposeScope)?.invalidate()
    }
}
