/*
 * Facades: the compiled names of Compose's lazy list scopes. h_2 is LazyListScope (and its
 * interval content): o is items(count, key, contentType, itemContent), the static n item(key,
 * content) with a defaults mask; c_2 is LazyItemScope. Each wraps the real scope (and is one, by
 * delegation); the item contents get their LazyItemScope as app.lazy.LazyItemScope, a c_2.
 */
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import facade.Real

open class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, Real {
    override fun real(): Any = scope

    override fun equals(other: Any?): Boolean = other is c_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}

open class h_2(@JvmField val scope: LazyListScope) : LazyListScope by scope, Real {
    /** The interval content of a LazyColumn whose content lambda is given. */
    constructor(content: w5.c_2) : this(facade.Internals.lazyListContent(content))

    /** items(count, key, contentType, itemContent). */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val content = facade.Fn.f4(itemContent)
        scope.items(
            count,
            facade.Fn.f1(key) as ((Int) -> Any)?,
            facade.Fn.f1(contentType) as (Int) -> Any?,
        ) { index -> content(itemScope(this), index, w0.r.of(currentComposer), 0) }
    }

    override fun real(): Any = scope

    companion object {
        /** item(key, content); mask bit 1 defaults the key. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: Any?, key: Any?, content: Any?, mask: Int) {
            val block = facade.Fn.f3(content)
            (Real.of(scope) as LazyListScope).item(if (mask and 1 != 0) null else key) {
                block(itemScope(this), w0.r.of(currentComposer), 0)
            }
        }

        private fun itemScope(scope: LazyItemScope): Any = scope as? c_2 ?: app.lazy.LazyItemScope(scope)
    }
}
