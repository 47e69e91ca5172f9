/* Facade support: builds a 24 x 24 filled material icon from its path, as an ImageVector facade. */
package facade

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Builds filled material icons as 24 by 24 dp vectors on a 24-unit viewport with a black fill,
 * each wrapped in v1.f and built once. volumeDown draws its outline with path-builder calls and
 * keeps the result in its own field. The other three parse SVG path data through fromPathData and
 * are kept in a map keyed by icon name. Only build sets auto-mirroring, for names starting with
 * "AutoMirrored.".
 */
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

    private val cache = HashMap<String, v1.f>()

    /** A filled 24 x 24 material icon from its SVG path data, built once per name. */
    private fun fromPathData(name: String, pathData: String): v1.f = cache.getOrPut(name) {
        v1.f(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
                .build(),
        )
    }

    /** Icons.Filled.Search. */
    @JvmStatic
    fun search(): v1.f = fromPathData(
        "Filled.Search",
        "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 " +
            "5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 " +
            "5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z",
    )

    /** Icons.Filled.Settings. */
    @JvmStatic
    fun settings(): v1.f = fromPathData(
        "Filled.Settings",
        "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 " +
            "0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03," +
            "-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41" +
            "L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 " +
            "2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 " +
            "-0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94" +
            "l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 " +
            "1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12," +
            "-0.61L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6" +
            "S13.98,15.6 12,15.6z",
    )

    /** Icons.Filled.Clear. */
    @JvmStatic
    fun clear(): v1.f = fromPathData(
        "Filled.Clear",
        "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z",
    )

    /** Icons.Filled.Sync. */
    @JvmStatic
    fun sync(): v1.f = fromPathData(
        "Filled.Sync",
        "M12,4L12,1L8,5l4,4L12,6c3.31,0 6,2.69 6,6 0,1.01 -0.25,1.97 -0.7,2.8l1.46,1.46C19.54,15.03 20,13.57 " +
            "20,12c0,-4.42 -3.58,-8 -8,-8zM12,18c-3.31,0 -6,-2.69 -6,-6 0,-1.01 0.25,-1.97 0.7,-2.8L5.24,7.74" +
            "C4.46,8.97 4,10.43 4,12c0,4.42 3.58,8 8,8v3l4,-4 -4,-4v3z",
    )
}
