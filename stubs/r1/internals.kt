/*
 * Facades: compiled names of Compose draw-scope internals, as a border drawing branch merged into
 * the app's lambda classes uses them: f DrawStyle, h_2.a Fill, i_2 Stroke(width, miter, cap, join),
 * c_2 a DrawTransform (l translate, g scale about a pivot), b_2 a CanvasDrawScope (an r1.e_2, with
 * its draw context e and draw params d).
 */
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import facade.Real

open class f(@JvmField val style: DrawStyle) : Real {
    override fun real(): Any = style
}

object h_2 {
    @JvmField val a = f(Fill)
}

class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) :
    f(
        Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
            join = if (mask and 8 != 0) Stroke.DefaultJoin else if (join == 1) StrokeJoin.Round else if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter,
        ),
    )

class c_2(@JvmField val transform: DrawTransform) : Real {
    fun l(dx: Float, dy: Float) = transform.translate(dx, dy)

    fun g(scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))

    override fun real(): Any = transform
}

class b_2 private constructor(private val canvasScope: CanvasDrawScope) : e_2(canvasScope) {
    constructor() : this(CanvasDrawScope())

    /** The draw context: its transform b, d() its canvas, g() its size, q(size) sets it. */
    @JvmField val e = Context()

    /** The draw parameters: density a, layout direction b, canvas c, size d. */
    @JvmField val d = Params()

    inner class Context {
        @JvmField val b = c_2(canvasScope.drawContext.transform)

        fun d(): p1.b_2 = p1.b_2(canvasScope.drawContext.canvas)

        fun g(): Long = canvasScope.drawContext.size.packedValue

        fun q(size: Long) {
            canvasScope.drawContext.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        }
    }

    class Params {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
        @JvmField var d: Long = 0L
    }
}
