/*
 * Facade: the compiled name of Compose's ImageVector.Builder: the constructor with its default
 * mask (bit 5 tintColor, 6 tintBlendMode), a(builder, pathNodes, fill) addPath, b() build.
 */
package v1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import facade.Real

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendModes.first { it.hashCode() == tintBlendMode },
        autoMirror,
    )

    /** build(). */
    fun b(): f = f(builder.build())

    companion object {
        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Multiply,
        )

        /** builder.addPath(pathNodes, fill = fill), the other path settings at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathNodes: List<*>, fill: Any?) {
            builder.builder.addPath(pathNodes.map { Real.of(it) as PathNode }, fill = Real.of(fill) as Brush?)
        }
    }
}
