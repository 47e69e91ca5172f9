/*
 * Facade: a compiled name that holds Compose's Canvas (a), static caches of built icons (b, a_3),
 * the speaker icon (z, AutoMirrored.Filled.VolumeUp, built here as the material icon is), and
 * Kotlin's coerceIn (o) and roundToInt (M).
 */
package z5

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.math.roundToInt

object a_2 {
    @JvmField var b: v1.f? = null

    @JvmField var a_3: v1.f? = null

    private var volumeUp: v1.f? = null

    /** Canvas(modifier, onDraw): the draw lambda gets the DrawScope as the r1.e_2 facade. */
    @JvmStatic
    @Composable
    fun a(modifier: Any?, onDraw: Any?) {
        @Suppress("UNCHECKED_CAST")
        val draw = facade.Fn.f1(onDraw) as (Any?) -> Any?
        Canvas(i1.p_2.real(modifier)) { draw(r1.e_2(this)) }
        facade.sync(currentComposer)
    }

    /** Icons.AutoMirrored.Filled.VolumeUp. */
    @JvmStatic
    fun z(): v1.f = volumeUp ?: facade.Icons.build("AutoMirrored.Filled.VolumeUp") {
        moveTo(3.0f, 9.0f)
        verticalLineToRelative(6.0f)
        horizontalLineToRelative(4.0f)
        lineToRelative(5.0f, 5.0f)
        verticalLineTo(4.0f)
        lineTo(7.0f, 9.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(16.5f, 12.0f)
        curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
        verticalLineToRelative(8.05f)
        curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
        close()
        moveTo(14.0f, 3.23f)
        verticalLineToRelative(2.06f)
        curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f)
        reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f)
        verticalLineToRelative(2.06f)
        curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f)
        reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f)
        close()
    }.also { volumeUp = it }

    /** Whether a rounded rect has the same radius at every corner (isSimple). */
    @JvmStatic
    fun D(roundRect: o1.d_2): Boolean = roundRect.e == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h

    /** coerceIn(minimum, maximum). */
    @JvmStatic
    fun o(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /** roundToInt(). */
    @JvmStatic
    fun M(value: Float): Int = value.roundToInt()
}

