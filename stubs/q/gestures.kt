/*
 * Facades: compiled names of Compose's gesture and scroll types, as library code merged into the
 * app's lambda classes uses them. t0_2 is Orientation; m1_2 and o1_2 are ScrollScopes (a scrollBy);
 * n0_2.a tells a scroll delta too small to matter; j_2 a fling behavior, j1_2 a scrollable node
 * (u0 its coroutine scope, q_3 whether it is attached), i1_2 the job it launches, f1_2 a scroll
 * effect holder, y0_2 a scrollable node's flag r, o0 a drag event.
 */
package q

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import facade.Real
import kotlin.math.abs

enum class t0_2(private val orientation: Orientation) : Real {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
    ;

    override fun real(): Any = orientation
}

open class m1_2(@JvmField val scope: ScrollScope) : Real {
    /** scrollBy(delta), the delta consumed. */
    fun a(delta: Float): Float = scope.scrollBy(delta)

    override fun real(): Any = scope
}

class o1_2(scope: ScrollScope) : m1_2(scope)

object n0_2 {
    /** Whether a scroll delta is too small to matter (under half a pixel). */
    @JvmStatic
    fun a(delta: Float): Boolean = abs(delta) < 0.5f
}

class j_2

class j1_2(@JvmField val scope: Any?) {
    @JvmField var q_3: Boolean = false

    /** The node's coroutine scope. */
    fun u0(): Any? = scope
}

class i1_2(@JvmField val node: j1_2, @JvmField val start: Float, @JvmField val end: Float, @JvmField val continuation: Any?)

class f1_2(@JvmField val kind: Int, @JvmField val holder: Any?) : w5.c_2 {
    /** The effect: nothing to set up, and nothing to dispose. */
    override fun d(p1: Any?): Any = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() = Unit
    }
}

class y0_2 {
    @JvmField var r: Boolean = false
}

class o0
