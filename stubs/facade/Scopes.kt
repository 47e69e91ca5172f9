/*
 * Facade support: a content lambda (a facade-written block, or a composable lambda over one) that
 * the real library calls with a real scope gets that scope wrapped in its facade type, so that the
 * Java code's casts hold. wrap maps each real scope to its facade; content adapts a lambda whose
 * first parameter is the scope.
 */
package facade

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

object Scopes {
    /** The facade for a real scope (or the value itself when it has none or is one). */
    @JvmStatic
    fun wrap(scope: Any?): Any? = when (scope) {
        null, is Real -> scope
        is FlowRowScope -> u.h0_2(scope)
        is RowScope -> u.f1_2(scope)
        is ColumnScope -> u.r(scope)
        is LazyItemScope -> app.lazy.LazyItemScope(scope)
        is LazyGridItemScope -> x.j_2(scope)
        is PaddingValues -> layout.InnerPadding(scope)
        is AnimatedContentScope -> l.m_2(scope)
        is AnimatedContentTransitionScope<*> -> l.r(scope)
        is AnimatedVisibilityScope -> l.x_2(scope)
        is DrawScope -> r1.e_2(scope)
        is GraphicsLayerScope -> p1.g0_2(scope)
        else -> scope
    }

    /** A composable content lambda (scope, composer, changed) whose scope is wrapped. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(lambda: Any?): Function3<Any?, Any?, Any?, Any?>? {
        val block = facade.Fn.f3(lambda ?: return null)
        return { scope, composer, changed -> block(wrap(scope), composer, changed) }
    }
}
