/*
 * Facades: the compiled names of Compose's layout scopes. Each wraps the real scope that a content
 * lambda gets (and is one, by delegation): e1_2 RowScope, f1_2 RowScopeInstance (a(modifier) is
 * weight(1f); the static a wraps RowScopeInstance), h0_2 FlowRowScope, r ColumnScope (the static a
 * wraps ColumnScopeInstance; card contents are column scopes).
 */
package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import facade.Real
import i1.p_2

interface e1_2 : RowScope, Real

open class f1_2(@JvmField val scope: RowScope) : RowScope by scope, e1_2, app.layout.RowScope {
    /** weight(modifier, 1f, fill = true). */
    fun a(modifier: Any?): p_2 = p_2.of(scope.run { p_2.real(modifier).weight(1f, true) })

    override fun real(): Any = scope

    companion object {
        @JvmField val a = f1_2(facade.Internals.rowScopeInstance())
    }
}

class h0_2(scope: FlowRowScope) : f1_2(scope), FlowRowScope by scope, app.layout.FlowRowScope

open class r(@JvmField val scope: ColumnScope) : ColumnScope by scope, Real, app.layout.CardScope, layout.CardScope {
    override fun real(): Any = scope

    companion object {
        @JvmField val a = r(facade.Internals.columnScopeInstance())
    }
}
