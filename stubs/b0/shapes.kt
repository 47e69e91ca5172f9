/*
 * Facades: compiled names of Compose's shapes. d_2 is RoundedCornerShape (any corner-based shape;
 * b is copy with a defaults mask), e_2 RoundedCornerShapeKt (a CircleShape, a(dp)
 * RoundedCornerShape), c_2 a percent CornerSize, b_2 a dp CornerSize.
 */
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import facade.Real

open class d_2(@JvmField val corners: CornerBasedShape) : p1.e0_2(corners) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any) :
        this(RoundedCornerShape(size(topStart), size(topEnd), size(bottomEnd), size(bottomStart)))

    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart); mask bits 1, 2, 4, 8 keep the shape's own. */
        @JvmStatic
        fun b(shape: Any?, topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?, mask: Int): d_2 {
            val real = Real.of(shape) as CornerBasedShape
            return d_2(
                real.copy(
                    if (mask and 1 != 0) real.topStart else size(topStart!!),
                    if (mask and 2 != 0) real.topEnd else size(topEnd!!),
                    if (mask and 4 != 0) real.bottomEnd else size(bottomEnd!!),
                    if (mask and 8 != 0) real.bottomStart else size(bottomStart!!),
                ),
            )
        }

        private fun size(corner: Any): CornerSize = Real.of(corner) as CornerSize
    }
}

object e_2 {
    @JvmField val a = d_2(CircleShape)

    /** RoundedCornerShape(size). */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}

/** CornerSize(percent). */
class c_2(percent: Int) : Real {
    private val size = CornerSize(percent)

    override fun real(): Any = size
}

/** CornerSize(size). */
class b_2(size: Float) : Real {
    private val corner = CornerSize(size.dp)

    override fun real(): Any = corner
}
