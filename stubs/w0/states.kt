/*
 * Facades: the compiled names of Compose's snapshot state types (x0_2 MutableState, n2_2 State,
 * c1_2 MutableIntState, b1_2 MutableFloatState, f1_2 the MutableState that mutableStateOf makes).
 * Each hands on to a real snapshot state, and is also the made-up state type (runtime.*,
 * app.runtime.*) that the sources hold it under.
 */
package w0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import facade.Real

/**
 * MutableState. It is also an n2_2 (as MutableState is a State), so a facade that returns a state
 * (collectAsState, rememberUpdatedState) can be assigned to either type, as the sources do.
 */
class x0_2(state: MutableState<Any?>) : n2_2(state), MutableState<Any?>, runtime.ValueState, app.runtime.MutableValue {
    private val mutable: MutableState<Any?> get() = state as MutableState<Any?>

    override var value: Any?
        get() = mutable.value
        set(value) {
            mutable.value = value
        }

    override fun component1(): Any? = mutable.component1()

    override fun component2(): (Any?) -> Unit = mutable.component2()
}

open class n2_2(@JvmField val state: State<Any?>) : State<Any?>, runtime.State, Real {
    override val value: Any? get() = state.value

    override fun real(): Any = state
}

class c1_2(@JvmField val state: MutableIntState) : MutableIntState by state, runtime.MutableIntState, app.runtime.MutableIntState, Real {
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

/** The compiled name of the concrete MutableState that mutableStateOf makes (ParcelableSnapshotMutableState). */
class f1_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state, Real {
    override fun real(): Any = state
}
