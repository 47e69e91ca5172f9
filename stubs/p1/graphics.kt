/*
 * Facades: compiled names of Compose graphics. q_2 is Color (a boxed colour, its packed value a;
 * the companion's Black b, White c, Unspecified g; b(alpha, color) is copy(alpha)); l0_2 SolidColor
 * and y_2 the linear gradient (Brush); e0_2 Shape, f0_2.a RectangleShape (f0_2 also makes image
 * bitmaps and their canvases); g0_2 GraphicsLayerScope.
 * Each wraps the real object.
 */
@file:JvmName("ColorValues")

package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toComposeRect
import facade.Real

open class q_2(@JvmField val a: Long) : Real {
    override fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val d: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha) of a packed colour. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** A Brush facade. */
open class BrushFacade(@JvmField val brush: Brush) : Real {
    override fun real(): Any = brush

    override fun equals(other: Any?): Boolean = other is BrushFacade && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}

/** SolidColor(color). */
class l0_2(color: Long) : BrushFacade(SolidColor(Color(color.toULong())))

/** Brush.linearGradient(colors, start, end): colors boxed as q_2, offsets packed. */
class y_2(colors: List<*>, start: Long, end: Long) :
    BrushFacade(Brush.linearGradient(colors.map { color(it) }, offset(start), offset(end)))

/** A Shape facade. */
open class e0_2(@JvmField val shape: Shape) : Real {
    override fun real(): Any = shape

    override fun equals(other: Any?): Boolean = other is e0_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}

object f0_2 {
    @JvmField val a = e0_2(RectangleShape)

    /** toComposeRect(). */
    @JvmStatic
    fun A(rect: android.graphics.RectF): o1.c_2 = o1.c_2(rect.toComposeRect())

    /** ImageBitmap(width, height, config). */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): f = f(
        androidx.compose.ui.graphics.ImageBitmap(
            width,
            height,
            if (config == 1) androidx.compose.ui.graphics.ImageBitmapConfig.Alpha8 else androidx.compose.ui.graphics.ImageBitmapConfig.Argb8888,
        ),
    )

    /** Canvas(bitmap). */
    @JvmStatic
    fun a(bitmap: f): b_2 = b_2(androidx.compose.ui.graphics.Canvas(bitmap.bitmap))
}

/** GraphicsLayerScope: a sets alpha, g rotationY. */
class g0_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope, Real {
    fun a(alpha: Float) {
        scope.alpha = alpha
    }

    fun g(rotationY: Float) {
        scope.rotationY = rotationY
    }

    override fun real(): Any = scope
}

/** A colour given boxed (q_2, Color) or packed. */
fun color(value: Any?): Color = when (val v = Real.of(value)) {
    is Color -> v
    is Long -> Color(v.toULong())
    else -> Color.Unspecified
}

/** A packed Offset. */
fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
