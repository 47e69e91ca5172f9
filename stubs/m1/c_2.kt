/*
 * Facade: the compiled name of Compose's CacheDrawScope, as a border drawing branch merged into the
 * app's lambda classes uses it: b() density, d its size (c(), packed) and layoutDirection, a(block)
 * onDrawWithContent (the block gets the ContentDrawScope as an r1.e_2). It is the scope's Density.
 */
package m1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import facade.Real

class c_2(@JvmField val scope: CacheDrawScope) : Real, Density by scope {
    @JvmField val d = Size()

    fun b(): Float = scope.density

    /** onDrawWithContent(block), the result as the type the caller declares. */
    @Suppress("UNCHECKED_CAST")
    fun <T> a(block: Any?): T {
        val draw = facade.Fn.f1(block) as (Any?) -> Any?
        return scope.onDrawWithContent {
            drawContent()
            draw(r1.e_2(this))
        } as T
    }

    override fun real(): Any = scope

    inner class Size {
        @JvmField val layoutDirection = scope.layoutDirection

        fun c(): Long = scope.size.packedValue
    }
}
