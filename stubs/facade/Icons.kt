/* Facade support: builds a 24 x 24 filled material icon from its path, as an ImageVector facade. */
package facade

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Icons {
    fun build(name: String, path: PathBuilder.() -> Unit): v1.f = v1.f(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = name.startsWith("AutoMirrored."))
            .path(fill = SolidColor(Color.Black), pathBuilder = path)
            .build(),
    )

    private var volumeDown: v1.f? = null

    /** Icons.AutoMirrored.Filled.VolumeDown. */
    @JvmStatic
    fun volumeDown(): v1.f = volumeDown ?: build("AutoMirrored.Filled.VolumeDown") {
        moveTo(18.5f, 12.0f)
        curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
        verticalLineToRelative(8.05f)
        curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
        close()
        moveTo(5.0f, 9.0f)
        verticalLineToRelative(6.0f)
        horizontalLineToRelative(4.0f)
        lineToRelative(5.0f, 5.0f)
        verticalLineTo(4.0f)
        lineTo(9.0f, 9.0f)
        horizontalLineTo(5.0f)
        close()
    }.also { volumeDown = it }
}
