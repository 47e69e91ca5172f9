/*
 * Facades: compiled names of Compose foundation internals, as branches merged into the app's lambda
 * classes use them: r a border node (its cache t, width u in dp, brush v, shape w giving an outline),
 * n_2 its drawing cache (bitmap a, canvas b, draw scope c, path d), o_2, p_2 and q_2 its draw blocks
 * (a rect, a rounded rect, a cached bitmap), m1_2 a padding node (its padding C and insets D), j_2 a
 * padding (a start, b top, c end, d bottom), i_2 insets made from one, z_2 a node with an optional
 * callback N, b1_2.a the padding composition local.
 */
package o

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.Density
import facade.Real

class n_2 {
    @JvmField var a: p1.f? = null
    @JvmField var b: p1.b_2? = null
    @JvmField var c: r1.b_2? = null
    @JvmField var d: p1.j_2? = null
}

/** A shape as the border node asks it for an outline (a). */
fun interface OutlineSource {
    fun a(size: Long, layoutDirection: Any?, density: Density): p1.OutlineFacade
}

class r(@JvmField var u: Float, @JvmField var v: p1.q_2?, @JvmField var w: OutlineSource) {
    @JvmField var t: n_2? = null
}

class o_2(private val brush: Any?, private val topLeft: Long, private val size: Long, private val style: r1.f) : w5.c_2 {
    override fun d(p1: Any?): Any {
        val scope = (p1 as r1.e_2).scope
        scope.drawRect(p1Color(brush), offset(topLeft), size(size), style = style.style)
        return Unit
    }
}

class p_2(
    private val fillArea: Boolean,
    private val brush: Any?,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    @Suppress("UNUSED_PARAMETER") strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: r1.f,
) : w5.c_2 {
    override fun d(p1: Any?): Any {
        val scope: DrawScope = (p1 as r1.e_2).scope
        val radius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        if (fillArea) {
            scope.drawRoundRect(p1Color(brush), cornerRadius = radius)
        } else {
            val inner = CornerRadius((radius.x - halfStroke).coerceAtLeast(0f), (radius.y - halfStroke).coerceAtLeast(0f))
            scope.drawRoundRect(p1Color(brush), offset(topLeft), size(borderSize), inner, stroke.style)
        }
        return Unit
    }
}

class q_2(private val bounds: o1.c_2, private val bitmap: Any?, @Suppress("UNUSED_PARAMETER") size: Long, private val colorFilter: p1.k_2?) :
    w5.c_2 {
    override fun d(p1: Any?): Any {
        val scope = (p1 as r1.e_2).scope
        val image = bitmap as? p1.f ?: return Unit
        scope.translate(bounds.a, bounds.b) {
            scope.drawImage(image.bitmap, colorFilter = Real.of(colorFilter) as androidx.compose.ui.graphics.ColorFilter?)
        }
        return Unit
    }
}

class j_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class i_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

class m1_2 {
    @JvmField var C: j_2? = null
    @JvmField var D: i_2? = null
}

class z_2 {
    @JvmField var N: (() -> Unit)? = null
}

object b1_2 {
    @JvmField val a = staticCompositionLocalOf<j_2?> { null }
}

private fun p1Color(brush: Any?) = p1.color(brush)

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
