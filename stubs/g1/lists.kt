/*
 * Facades: the compiled names of Compose's SnapshotStateList (t_2, as new t_2() creates it with
 * mutableStateListOf) and of its list iterator (y_2). They hand every call on to the real snapshot
 * list, so reads and writes are observed as usual.
 */
package g1

import androidx.compose.runtime.mutableStateListOf
import facade.Real

class t_2 private constructor(private val list: MutableList<Any?>) :
    MutableList<Any?> by list, snapshots.ExerciseList, state.ExerciseList, Real {
    constructor() : this(mutableStateListOf<Any?>())

    override fun listIterator(): y_2 = y_2(list.listIterator())

    override fun listIterator(index: Int): y_2 = y_2(list.listIterator(index))

    override fun real(): Any = list

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()
}

class y_2(private val iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
