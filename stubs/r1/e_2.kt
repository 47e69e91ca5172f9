/*
 * Facade: the compiled name of Compose's DrawScope; it wraps the real one that a draw lambda gets.
 * c() is size and T() center (packed); o0 is drawRoundRect, X drawPath, i0 drawRect, each with a
 * defaults mask.
 */
package r1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import facade.Real

open class e_2(@JvmField val scope: DrawScope) : DrawScope by scope, Real {
    /** size, packed. */
    fun c(): Long = scope.size.packedValue

    /** center, packed. */
    fun T(): Long = scope.center.packedValue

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

        /** drawPath(path, brush, alpha, style); mask bit 4 defaults alpha (1), bit 8 the style (Fill). */
        @JvmStatic
        fun X(scope: e_2, path: Any?, brush: Any?, alpha: Float, style: f?, mask: Int) {
            val draw = scope.scope
            val realPath = (Real.of(path) as androidx.compose.ui.graphics.Path)
            val drawStyle = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.style
            val opacity = if (mask and 4 != 0) 1f else alpha
            when (val b = Real.of(brush)) {
                is androidx.compose.ui.graphics.Brush -> draw.drawPath(realPath, b, opacity, drawStyle)
                else -> draw.drawPath(realPath, p1.color(b), opacity, drawStyle)
            }
        }

        /** drawRect(color, topLeft, size); mask bit 2 defaults topLeft, bit 4 size. */
        @JvmStatic
        fun i0(scope: e_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val draw = scope.scope
            val offset = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            val extent = if (mask and 4 != 0) Size(draw.size.width - offset.x, draw.size.height - offset.y) else unpackSize(size)
            draw.drawRect(p1.color(color), offset, extent)
        }

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun unpackOffset(packed: Long) = Offset(x(packed), y(packed))

        private fun unpackSize(packed: Long) = Size(x(packed), y(packed))
    }

    /** drawContext: d() its canvas. */
    fun B(): ContextFacade = ContextFacade(scope.drawContext)

    class ContextFacade(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun d(): p1.b_2 = p1.b_2(context.canvas)
    }
}
