/* Facade: a made-up name of Compose's DrawScope.drawPath(path, fill) with a defaults mask. */
package app.paint

import androidx.compose.ui.graphics.Brush

object PathPainter {
    @JvmStatic
    fun drawPath(scope: app.drawing.DrawingScope, path: app.graphics.PathShape, fill: app.graphics.FillStyle,
        @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") style: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        when (val brush = facade.Real.of(fill.brush)) {
            is Brush -> scope.scope.drawPath(path.path, brush)
            else -> scope.scope.drawPath(path.path, p1.color(brush))
        }
    }
}
