/*
 * Facade: a compiled name of Compose's SizeKt: a, b, c are fillMaxWidth, fillMaxHeight,
 * fillMaxSize; b(modifier, dp) height, k width, h size, l width on the empty modifier,
 * c(modifier, min, max) heightIn, a(modifier, minWidth, minHeight) defaultMinSize.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import i1.p_2

object c_2 {
    @JvmField val a = layout.FillElement(Modifier.fillMaxWidth())
    @JvmField val b = layout.FillElement(Modifier.fillMaxHeight())
    @JvmField val c = layout.FillElement(Modifier.fillMaxSize())

    /** height(height). */
    @JvmStatic
    fun b(modifier: Any?, height: Float): p_2 = p_2.of(p_2.real(modifier).height(height.dp))

    /** width(width). */
    @JvmStatic
    fun k(modifier: Any?, width: Float): p_2 = p_2.of(p_2.real(modifier).width(width.dp))

    /** size(size). */
    @JvmStatic
    fun h(modifier: Any?, size: Float): p_2 = p_2.of(p_2.real(modifier).size(size.dp))

    /** Modifier.width(width). */
    @JvmStatic
    fun l(width: Float): p_2 = p_2.of(Modifier.width(width.dp))

    /** heightIn(min, max); NaN is Dp.Unspecified. */
    @JvmStatic
    fun c(modifier: Any?, min: Float, max: Float): p_2 = p_2.of(p_2.real(modifier).heightIn(min.dp, max.dp))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Any?, minWidth: Float, minHeight: Float): p_2 =
        p_2.of(p_2.real(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
}
