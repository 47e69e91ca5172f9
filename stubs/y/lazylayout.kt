/*
 * Facades: compiled names of Compose's lazy layout internals, as library code merged into the
 * app's lambda classes uses them. u_2 is LazyLayoutItemProvider (a itemCount, b getKey, d
 * getIndex); y_2.d composes one item of it; s_2 an item content holder (the save-state scope a, the
 * provider lambda b), r a remembered item (key a, index c), d0_2 a prefetch request (count a,
 * a(index) requests one), f0_2 a measure policy holder (c), p0 a measured line (its sizes e), q0_2
 * a prefetch state, n0_2 an item scope.
 */
package y

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import facade.Real

class u_2(@JvmField val provider: LazyLayoutItemProvider) : Real {
    fun a(): Int = provider.itemCount

    fun b(index: Int): Any = provider.getKey(index)

    fun d(key: Any?): Int = provider.getIndex(key!!)

    override fun real(): Any = provider
}

object y_2 {
    /** Composes the item at index of the provider, with its key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(provider: u_2, @Suppress("UNUSED_PARAMETER") saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        val item: @Composable () -> Unit = { provider.provider.Item(index, key!!) }
        (item as (Composer, Int) -> Unit)(composer, changed)
        facade.sync(composer)
    }
}

class s_2(@JvmField val a: Any?, @JvmField val b: w5.a_2)

class r(@JvmField val a: Any?) {
    @JvmField var c: Int = 0
}

class d0_2(@JvmField val a: Int, private val request: w5.c_2) {
    /** Requests the item at index. */
    fun a(index: Int) {
        request.d(index)
    }
}

class f0_2 {
    @JvmField var c: Any? = null
}

class p0(@JvmField val e: f2.m1_2?)

class q0_2

class n0_2
