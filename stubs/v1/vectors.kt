/*
 * Facades: compiled names of Compose's vector graphics. f is ImageVector, e_2 ImageVector.Builder
 * (b build, static a addPath(pathData, fill)), g_2 PathBuilder (its node list a; j moveTo, h lineTo,
 * i lineToRelative, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo, o
 * verticalLineToRelative, d curveTo, e curveToRelative, l reflectiveCurveToRelative, c close),
 * o_2, n_2, v_2 and k_2.c the path nodes MoveTo, LineTo, RelativeLineTo and Close, h0_2.a the
 * default fill type.
 */
package v1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import facade.Real

class f(@JvmField val vector: ImageVector) : Real {
    override fun real(): Any = vector
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror). */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    /** build(). */
    fun b(): f = f(builder.build())

    companion object {
        /** addPath(pathData, fill = fill): the nodes may be facades. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?) {
            builder.builder.addPath(pathData.map { Real.of(it) as PathNode }, fill = Real.of(fill) as Brush?)
        }
    }
}

class g_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val path = PathBuilder()

    /** The nodes built so far. */
    @JvmField val a: List<PathNode> = path.nodes

    fun j(x: Float, y: Float) { path.moveTo(x, y) }

    fun h(x: Float, y: Float) { path.lineTo(x, y) }

    fun i(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }

    fun f(x: Float) { path.horizontalLineTo(x) }

    fun g(dx: Float) { path.horizontalLineToRelative(dx) }

    fun n(y: Float) { path.verticalLineTo(y) }

    fun o(dy: Float) { path.verticalLineToRelative(dy) }

    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }

    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun c() { path.close() }
}

class o_2(x: Float, y: Float) : Real {
    private val node = PathNode.MoveTo(x, y)

    override fun real(): Any = node
}

class n_2(x: Float, y: Float) : Real {
    private val node = PathNode.LineTo(x, y)

    override fun real(): Any = node
}

class v_2(dx: Float, dy: Float) : Real {
    private val node = PathNode.RelativeLineTo(dx, dy)

    override fun real(): Any = node
}

object k_2 {
    @JvmField val c: PathNode = PathNode.Close
}

object h0_2 {
    @JvmField val a: Int = 0 // PathFillType.NonZero
}
