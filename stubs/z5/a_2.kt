/*
 * Facade: a compiled name that holds Compose's Canvas (a), static caches of built icons (b, a_3),
 * the microphone icon (z, Filled.Mic: the microphone button's icon while it is not listening), and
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

    /** Canvas(modifier, onDraw): the draw lambda gets the DrawScope as the r1.e_2 facade. */
    @JvmStatic
    @Composable
    fun a(modifier: Any?, onDraw: Any?) {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as (Any?) -> Any?
        Canvas(i1.p_2.real(modifier)) { draw(r1.e_2(this)) }
        facade.sync(currentComposer)
    }

    /** Icons.Filled.Mic. */
    @JvmStatic
    fun z(): v1.f = facade.Icons.mic()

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

