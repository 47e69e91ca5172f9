/* Facade: the compiled name of Compose's ScrollState; it wraps the real one. */
package o

import androidx.compose.foundation.ScrollState
import facade.Real

class l1_2(@JvmField val state: ScrollState) : Real {
    /** ScrollState(initial). */
    constructor(initial: Int) : this(ScrollState(initial))

    /** The scroll value (a), the drag remainder (e) and the maximum value (d), as a drag branch reads them. */
    @JvmField val a = w0.c1_2(state.value)
    @JvmField var e: Float = 0f
    @JvmField val d = w0.b1_2(state.maxValue.toFloat())

    override fun real(): Any = state

    override fun equals(other: Any?): Boolean = other is l1_2 && other.state == state

    override fun hashCode(): Int = state.hashCode()
}
