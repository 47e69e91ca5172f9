/*
 * Facade, compile-level: a compiled name of a library scope that a merged lambda's position branch
 * reads: f the position state (an o1.e_2, packed), d the mapper of a position (b).
 */
package c3

import androidx.compose.runtime.State

class b_2(@JvmField val f: State<Any?>, @JvmField val d: Mapper) {
    fun interface Mapper {
        fun b(position: Long): Any?
    }
}
