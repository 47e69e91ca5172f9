/*
 * Facade: the compiled name of Compose's DrawScope; it wraps the real one that a draw lambda gets.
 * c() is size (packed); o0 is drawRoundRect with a defaults mask.
 */
package r1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import facade.Real

open class e_2(@JvmField val scope: DrawScope) : Real {
    /** size, packed. */
    fun c(): Long = scope.size.packedValue

    override fun real(): Any = scope

    companion object {
        /**
         * drawRoundRect(color, topLeft, size, cornerRadius), packed values; mask bit 2 defaults
         * topLeft (zero), bit 4 size (the rest of the scope), bit 8 cornerRadius (zero).
         */
        @JvmStatic
        fun o0(scope: e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) {
            val draw = scope.scope
            val offset = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            val extent = if (mask and 4 != 0) Size(draw.size.width - offset.x, draw.size.height - offset.y) else unpackSize(size)
            val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(x(cornerRadius), y(cornerRadius))
            draw.drawRoundRect(p1.color(color), offset, extent, radius)
        }

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun unpackOffset(packed: Long) = Offset(x(packed), y(packed))

        private fun unpackSize(packed: Long) = Size(x(packed), y(packed))
    }
}
