/*
 * Facades: the compiled names of kotlinx.coroutines.flow's state flows: h0_2 StateFlow, r
 * MutableStateFlow, j0_2 the state flow that MutableStateFlow(value) creates (z_2.c), and e_2
 * Flow. j0_2 hands every call on to a real MutableStateFlow.
 */
package l6

import facade.Real
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface e_2 : Flow<Any?>

interface h0_2 : StateFlow<Any?>

interface r : h0_2, MutableStateFlow<Any?>

class j0_2(@JvmField val flow: MutableStateFlow<Any?>) : r, MutableStateFlow<Any?> by flow, Real {
    /** value = newValue. */
    fun i(newValue: Any?) {
        flow.value = newValue
    }

    /** updateState(expected, newValue): sets newValue when expected is null or equal to the value. */
    fun j(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            flow.value = newValue
            true
        } else {
            flow.compareAndSet(expected, newValue)
        }

    override fun real(): Any = flow
}

object z_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): j0_2 = j0_2(MutableStateFlow(value))
}
