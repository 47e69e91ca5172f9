/*
 * Facades: compiled names of Compose's layout types. o0 is MeasurePolicy; q0_2 MeasureScope (z
 * layout(width, height, alignmentLines, placement), N roundToPx of a dp value); n0_2 Measurable (e
 * measure); a1_2 Placeable (width d, height e); z0_2 Placeable.PlacementScope (static i
 * placeRelative, l place, a place at the origin); w_2
 * LayoutCoordinates; o1_2 SubcomposeMeasureScope; m1_2 the measured sizes of a lazy line (b count, c
 * a packed size). Each wraps the real object (and is one, by delegation, where it is an interface).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import facade.Real

open class o0(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, Real {
    override fun real(): Any = policy

    override fun equals(other: Any?): Boolean = other is o0 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

open class a1_2(@JvmField val placeable: Placeable) : Real {
    @JvmField val d: Int = placeable.width
    @JvmField val e: Int = placeable.height

    override fun real(): Any = placeable
}

open class n0_2(@JvmField val measurable: Measurable) : Measurable by measurable, Real {
    /** measure(constraints), packed. */
    fun e(constraints: Long): a1_2 = a1_2(measurable.measure(Constraints(constraints)))

    override fun real(): Any = measurable
}

open class q0_2(@JvmField val scope: MeasureScope) : MeasureScope by scope, Real {
    /** layout(width, height, alignmentLines) { placement(placement scope as z0_2) }. */
    @Suppress("UNCHECKED_CAST")
    fun z(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): MeasureResult {
        val place = facade.Fn.f1(placement) as (Any?) -> Any?
        return scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { place(z0_2(this)) }
    }

    /** roundToPx(dp). */
    fun N(dp: Float): Int = scope.run { dp.dp.roundToPx() }

    override fun real(): Any = scope
}

class z0_2(@JvmField val scope: Placeable.PlacementScope) : Real {
    override fun real(): Any = scope

    companion object {
        /** placeRelative(placeable, x, y). */
        @JvmStatic
        fun i(scope: z0_2, placeable: a1_2, x: Int, y: Int) {
            scope.scope.run { placeable.placeable.placeRelative(x, y) }
        }

        /** place(placeable, x, y). */
        @JvmStatic
        fun l(scope: z0_2, placeable: a1_2, x: Int, y: Int) {
            scope.scope.run { placeable.placeable.place(x, y) }
        }

        /** place(placeable, 0, 0). */
        @JvmStatic
        fun a(scope: z0_2, placeable: a1_2) {
            l(scope, placeable, 0, 0)
        }
    }
}

class w_2(@JvmField val coordinates: LayoutCoordinates) : LayoutCoordinates by coordinates, Real {
    override fun real(): Any = coordinates
}

class o1_2(@JvmField val scope: SubcomposeMeasureScope) : SubcomposeMeasureScope by scope, Real {
    override fun real(): Any = scope
}

class m1_2(@JvmField val sizes: LongArray) {
    /** The number of sizes. */
    fun b(): Int = sizes.size

    /** The packed size at index. */
    fun c(index: Int): Long = sizes[index]
}
