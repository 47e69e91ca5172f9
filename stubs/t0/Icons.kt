/*
 * The material icons that the sources take from getters rather than build themselves: the speak
 * icons (VolumeUp, and VolumeDown for slow speech), built once from their path data.
 */
@file:JvmName("Icons")

package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

private fun icon(name: String, pathData: String): v1.f = v1.f(
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = true)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build(),
)

/** Icons.AutoMirrored.Filled.VolumeUp. */
val volumeUp: v1.f by lazy {
    icon(
        "AutoMirrored.Filled.VolumeUp",
        "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02z" +
            "M14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z",
    )
}

/** Icons.AutoMirrored.Filled.VolumeDown. */
val volumeDown: v1.f by lazy {
    icon(
        "AutoMirrored.Filled.VolumeDown",
        "M18.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM5,9v6h4l5,5V4L9,9H5z",
    )
}
