/*
 * Facades: compiled names of Compose graphics internals, as a border drawing branch merged into the
 * app's lambda classes uses them: j_2 an Android path (its android Path a, a RectF b, c op, d reset,
 * b() bounds; a() a new one, b(message) the NaN error), OutlineFacade and its kinds a0_2 (a path),
 * c0_2 (a rounded rect), b0_2 (a rectangle); k_2 a blend mode colour filter; w_2 a bitmap config;
 * f an image bitmap (its Bitmap a, a() config); b_2 a canvas (l save, j restore); c_2.a the native
 * canvas; h_2.a adds a rounded rect to a path.
 */
package p1

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.nativeCanvas
import facade.Real

class j_2(@JvmField val path: Path) : Real {
    @JvmField val a: android.graphics.Path = path.asAndroidPath()
    @JvmField var b: RectF? = null

    /** op(first, second, operation) into this path. */
    fun c(first: j_2, second: j_2, operation: Int): Boolean =
        path.op(first.path, second.path, if (operation == 0) PathOperation.Difference else PathOperation.Union)

    /** reset(). */
    fun d() = path.reset()

    /** getBounds(). */
    fun b(): o1.c_2 = o1.c_2(path.getBounds())

    override fun real(): Any = path

    companion object {
        @JvmStatic
        fun a(): j_2 = j_2(Path())

        @JvmStatic
        fun b(message: String): Nothing = throw IllegalStateException(message)
    }
}

open class OutlineFacade

class a0_2(@JvmField val e: j_2) : OutlineFacade()

class c0_2(@JvmField val e: o1.d_2) : OutlineFacade()

class b0_2(@JvmField val e: o1.c_2) : OutlineFacade()

class k_2(mode: Int, color: Long) : Real {
    private val filter = BlendModeColorFilter(Color(color), if (mode == 5) BlendMode.SrcIn else BlendMode.SrcOver)

    override fun real(): Any = filter
}

class w_2(@JvmField val a: Int)

class f(@JvmField val bitmap: ImageBitmap) : Real {
    @JvmField val a: Bitmap = bitmap.asAndroidBitmap()

    /** The config, as an int. */
    fun a(): Int = if (bitmap.config == ImageBitmapConfig.Alpha8) 1 else 0

    override fun real(): Any = bitmap
}

class b_2(@JvmField val canvas: Canvas) : Real {
    fun l() = canvas.save()

    fun j() = canvas.restore()

    override fun real(): Any = canvas
}

object c_2 {
    /** The native canvas of a Compose canvas. */
    @JvmStatic
    fun a(canvas: Any?): android.graphics.Canvas = (Real.of(canvas) as Canvas).nativeCanvas
}

object h_2 {
    /** addRoundRect(roundRect). */
    @JvmStatic
    fun a(path: j_2, roundRect: o1.d_2) = path.path.addRoundRect(roundRect.real() as androidx.compose.ui.geometry.RoundRect)
}

private fun Color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())
