/*
 * Facades: made-up names of Compose's layout types, as a measure block uses them: MeasureScope
 * (roundToPx of a dp value, layout), Measurable (measure of packed constraints), Placeable (width,
 * height).
 */
package app.measure

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.dp

class MeasureScope(scope: androidx.compose.ui.layout.MeasureScope) : f2.q0_2(scope) {
    fun roundToPx(dp: Float): Int = scope.run { dp.dp.roundToPx() }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): MeasureResult =
        z(width, height, alignmentLines, placement)

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, @Suppress("UNUSED_PARAMETER") rulers: Any?, placement: Any?): MeasureResult =
        z(width, height, alignmentLines, placement)
}

class Measurable(measurable: androidx.compose.ui.layout.Measurable) : f2.n0_2(measurable) {
    fun measure(constraints: Long): Placeable = Placeable(e(constraints).placeable)
}

class Placeable(placeable: androidx.compose.ui.layout.Placeable) : f2.a1_2(placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}
