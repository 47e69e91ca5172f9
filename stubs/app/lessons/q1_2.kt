/*
 * Facade: a compiled name of the border node's path drawing blocks: kind 23 draws a generic
 * outline's path (p1.a0_2), kind 22 a rounded rectangle's ring path (p1.j_2), each with the
 * border's brush (the content itself is drawn by m1.c_2.a).
 */
package app.lessons

import androidx.compose.ui.graphics.Brush
import facade.Real

class q1_2(private val kind: Int, private val target: Any?, private val brush: Any?) : w5.c_2 {
    override fun d(drawScope: Any?): Any {
        val scope = (drawScope as r1.e_2).scope
        val path = if (kind == 23) (target as p1.a0_2).e.path else (target as p1.j_2).path
        when (val paint = Real.of(brush)) {
            is Brush -> scope.drawPath(path, paint)
            else -> scope.drawPath(path, p1.color(paint))
        }
        return Unit
    }
}
