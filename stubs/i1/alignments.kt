/*
 * Facades: the compiled names of Compose's alignments. h_2 is Alignment, f is Alignment.Horizontal,
 * g_2 is Alignment.Vertical (each wraps the real one, and is one by delegation; a is align), and c_2 holds the Alignment
 * companion's values under their compiled letters.
 */
package i1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import facade.Real

class h_2(@JvmField val alignment: Alignment) : Alignment by alignment, Real {
    /** align(size, space, layoutDirection): sizes packed as IntSize, the result an IntOffset. */
    fun a(size: Long, space: Long, layoutDirection: Any?): Long =
        alignment.align(intSize(size), intSize(space), Real.of(layoutDirection) as LayoutDirection).packedValue

    override fun real(): Any = alignment

    override fun equals(other: Any?): Boolean = other is h_2 && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}

open class f(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, Real {
    /** align(size, space, layoutDirection). */
    fun a(size: Int, space: Int, layoutDirection: Any?): Int =
        alignment.align(size, space, Real.of(layoutDirection) as LayoutDirection)

    override fun real(): Any = alignment

    override fun equals(other: Any?): Boolean = other is f && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}

open class g_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, Real {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = alignment.align(size, space)

    override fun real(): Any = alignment

    override fun equals(other: Any?): Boolean = other is g_2 && other.alignment == alignment

    override fun hashCode(): Int = alignment.hashCode()
}

/** Alignment.Companion's values. */
object c_2 {
    @JvmField val d = h_2(Alignment.TopStart)
    @JvmField val e = h_2(Alignment.TopCenter)
    @JvmField val f = h_2(Alignment.TopEnd)
    @JvmField val g = h_2(Alignment.CenterStart)
    @JvmField val h = h_2(Alignment.Center)
    @JvmField val i = h_2(Alignment.CenterEnd)
    @JvmField val j = h_2(Alignment.BottomStart)
    @JvmField val k = h_2(Alignment.BottomCenter)
    @JvmField val l = h_2(Alignment.BottomEnd)
    @JvmField val m = g_2(Alignment.Top)
    @JvmField val n = g_2(Alignment.CenterVertically)
    @JvmField val o = g_2(Alignment.Bottom)
    @JvmField val p = f(Alignment.Start)
    @JvmField val q = f(Alignment.CenterHorizontally)
    @JvmField val r = f(Alignment.End)
}

internal fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
