/*
 * Facades: made-up names of Compose's Constraints (boxed, packed value) and of its offset
 * (ConstraintsFactory.create: the constraints less the given horizontal and vertical amounts).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.constraints

import androidx.compose.ui.unit.offset

class Constraints(@JvmField val value: Long) : facade.Real {
    override fun real(): Any = androidx.compose.ui.unit.Constraints(value)
}

object ConstraintsFactory {
    /** offset(-horizontal, -vertical) of packed constraints, packed. */
    @JvmStatic
    fun create(horizontal: Int, vertical: Int, value: Long): Long =
        androidx.compose.ui.unit.Constraints(value).offset(-horizontal, -vertical).value
}
