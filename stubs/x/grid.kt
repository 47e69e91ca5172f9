/*
 * Facades: the compiled names of Compose's lazy grid. a_2 is GridCells.Fixed(2); h_2 LazyGridScope
 * (and its interval content): its intervals c take a(count, interval) as items(count, key, span,
 * contentType, itemContent), the static n is item(span, content) and e the default span; f is one
 * interval of items; j_2 LazyGridItemScope. Scopes wrap the real ones (and are them, by
 * delegation).
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package x

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import facade.Real

class a_2 : Real {
    private val cells = GridCells.Fixed(2)

    override fun real(): Any = cells
}

open class j_2(@JvmField val scope: LazyGridItemScope) : LazyGridItemScope by scope, Real {
    override fun real(): Any = scope

    override fun equals(other: Any?): Boolean = other is j_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}

/** An interval of grid items: key, span, contentType and item functions. */
class f(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val contentType: Any?, @JvmField val item: Any?)

open class h_2(@JvmField val scope: LazyGridScope) : LazyGridScope by scope, Real {
    /** The interval content of a LazyVerticalGrid whose content lambda is given. */
    constructor(content: w5.c_2) : this(facade.Internals.lazyGridContent(content))

    /** The intervals: a(count, interval) adds one. */
    @JvmField val c = Intervals(scope)

    override fun real(): Any = scope

    class Intervals(private val scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: f) {
            val content = facade.Fn.f4(interval.item)
            scope.items(
                count,
                facade.Fn.f1(interval.key) as ((Int) -> Any)?,
                interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
                facade.Fn.f1(interval.contentType) as (Int) -> Any?,
            ) { index -> content(itemScope(this), index, w0.r.of(currentComposer), 0) }
        }
    }

    companion object {
        /** The default span of one cell. */
        @JvmField val e: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }

        /** item(span = span, content = content); what the content emits stands in a column, one under another. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: Any?, span: Any?, content: Any?) {
            val block = facade.Fn.f3(content)
            (Real.of(scope) as LazyGridScope).item(span = span as (LazyGridItemSpanScope.() -> GridItemSpan)?) {
                Column { block(itemScope(this@item), w0.r.of(currentComposer), 0) }
            }
        }

        private fun itemScope(scope: LazyGridItemScope): Any = scope as? j_2 ?: j_2(scope)
    }
}
