/*
 * Facades: the compiled names of Compose's Arrangement. c_2 is Arrangement.Horizontal, e_2
 * Arrangement.Vertical, h_2 Arrangement.HorizontalOrVertical (each a facade type over one wrapper
 * class, Arranged), g_2 the Horizontal arrangement as a lazy grid reads it (a spacing, c arrange);
 * j_2 holds Arrangement's values and spacedBy (g).
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import facade.Real

interface c_2 : Real

interface e_2 : Real

interface h_2 : c_2, e_2

interface g_2 : Real {
    /** spacing. */
    fun a(): Float

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    fun c(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray)
}

/** A real arrangement (Horizontal, Vertical or both) under the facade types. */
open class Arranged(@JvmField val arrangement: Any) : h_2, g_2 {
    override fun real(): Any = arrangement

    override fun a(): Float = when (arrangement) {
        is Arrangement.Horizontal -> arrangement.spacing.value
        is Arrangement.Vertical -> arrangement.spacing.value
        else -> 0f
    }

    override fun c(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        if (arrangement is Arrangement.Horizontal) {
            with(arrangement) { (density as Density).arrange(totalSize, sizes, Real.of(layoutDirection) as LayoutDirection, outPositions) }
        } else {
            with(arrangement as Arrangement.Vertical) { (density as Density).arrange(totalSize, sizes, outPositions) }
        }
    }

    override fun equals(other: Any?): Boolean = other is Arranged && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}

object j_2 {
    @JvmField val a = Arranged(Arrangement.Start)
    @JvmField val b = Arranged(Arrangement.End)
    @JvmField val c = Arranged(Arrangement.Top)
    @JvmField val d = Arranged(Arrangement.Bottom)
    @JvmField val e = Arranged(Arrangement.Center)
    @JvmField val f = Arranged(Arrangement.SpaceEvenly)

    /** spacedBy(space). */
    @JvmStatic
    fun g(space: Float): Arranged = Arranged(Arrangement.spacedBy(space.dp))
}
