/*
 * Facades: compiled names of Compose's unit types, boxed. a_2 is Constraints (packed a; static i
 * maxWidth), c_2 Density (N roundToPx of a dp value), f Dp (d; static a equals), j_2 IntOffset,
 * l_2 IntSize (packed a), m_2 LayoutDirection (Ltr, Rtl).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import facade.Real

class a_2(@JvmField val a: Long) : Real {
    override fun real(): Any = Constraints(a)

    companion object {
        /** maxWidth of packed constraints. */
        @JvmStatic
        fun i(packed: Long): Int = Constraints(packed).maxWidth
    }
}

interface c_2 : Density {
    /** roundToPx(dp). */
    fun N(dp: Float): Int = dp.dp.roundToPx()
}

class f(@JvmField val d: Float) : Real {
    override fun real(): Any = d.dp

    companion object {
        /** Dp equality (NaN equals NaN). */
        @JvmStatic
        fun a(a: Float, b: Float): Boolean = a.dp == b.dp
    }
}

class j_2(@JvmField val a: Long) : Real {
    override fun real(): Any = IntOffset(a)
}

class l_2(@JvmField val a: Long) : Real {
    override fun real(): Any = IntSize(a)
}

class m_2 private constructor(@JvmField val direction: LayoutDirection) : Real {
    override fun real(): Any = direction

    companion object {
        @JvmField val Ltr = m_2(LayoutDirection.Ltr)
        @JvmField val Rtl = m_2(LayoutDirection.Rtl)
    }
}
