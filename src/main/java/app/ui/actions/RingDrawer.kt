/*
 * Draws ScreenComposables.progressRing's ring on its Canvas: a full circle in trackColor, then an
 * arc in progressColor from the top, clockwise, over the progress (0 to 1) that the animated state
 * holds; both are strokeWidth wide, with round ends.
 */
package app.ui.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class RingDrawer(
    @JvmField val strokeWidth: Float,
    @JvmField val progressColor: Long,
    @JvmField val trackColor: Long,
    @JvmField val progress: w0.n2_2,
) : w5.c_2 {
    override fun d(arg: Any?): Any? {
        val scope = arg as DrawScope
        val stroke = Stroke(with(scope) { strokeWidth.dp.toPx() }, cap = StrokeCap.Round)
        // The stroke is centred on the arc's path, so the arc is inset by half its width.
        val inset = stroke.width / 2
        val topLeft = Offset(inset, inset)
        val size = Size(scope.size.width - stroke.width, scope.size.height - stroke.width)
        scope.drawArc(Color(trackColor.toULong()), 0f, 360f, false, topLeft, size, style = stroke)
        val sweep = 360f * (progress.value as Number).toFloat()
        scope.drawArc(Color(progressColor.toULong()), -90f, sweep, false, topLeft, size, style = stroke)
        return Unit
    }
}
