/*
 * Facades, compile-level: compiled names of Compose foundation's text selection internals, as
 * merged lambdas' text-field branches use them: a0_2 SelectionHandleAnchor, b0_2 SelectionHandleInfo
 * (handle, position, anchor, visible), c0_2.c its semantics key, m_2 a selection manager (a() the
 * handle position, packed), h0_2 a prepared text selection (g its text holder with the text e, f
 * the selection, packed; e() and d() the previous and next word offsets, c() and b() the line start
 * and end, null when there is none). Only the library reaches those branches.
 */
package n0

enum class a0_2 { Left, Middle, Right }

class b0_2(@JvmField val a: c0.o0, @JvmField val b: Long, @JvmField val c: a0_2, @JvmField val d: Boolean)

object c0_2 {
    @JvmField val c = p2.v_2("SelectionHandleInfo")
}

interface m_2 {
    fun a(): Long
}

abstract class h0_2(@JvmField val g: Text, @JvmField val f: Long) {
    abstract fun e(): Int?

    abstract fun d(): Int?

    abstract fun c(): Int?

    abstract fun b(): Int?

    class Text(@JvmField val e: String)
}
