/*
 * Facades: the compiled names of Compose's snapshot state types (x0_2 MutableState, n2_2 State,
 * c1_2 MutableIntState, b1_2 MutableFloatState). Each hands on to a real snapshot state.
 */
package w0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import facade.Real

class x0_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state, Real {
    override fun real(): Any = state
}

class n2_2(@JvmField val state: State<Any?>) : State<Any?> by state, Real {
    override fun real(): Any = state
}

class c1_2(@JvmField val state: MutableIntState) : MutableIntState by state, Real {
    /** mutableIntStateOf(value). */
    constructor(value: Int) : this(mutableIntStateOf(value))

    /** intValue. */
    fun g(): Int = state.intValue

    /** intValue = value. */
    fun h(value: Int) {
        state.intValue = value
    }

    override fun real(): Any = state
}

class b1_2(@JvmField val state: MutableFloatState) : MutableFloatState by state, Real {
    /** mutableFloatStateOf(value). */
    constructor(value: Float) : this(mutableFloatStateOf(value))

    /** floatValue. */
    fun g(): Float = state.floatValue

    /** floatValue = value. */
    fun h(value: Float) {
        state.floatValue = value
    }

    override fun real(): Any = state
}
