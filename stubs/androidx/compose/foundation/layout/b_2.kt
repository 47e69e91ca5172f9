/*
 * Facade: a compiled name of Compose's PaddingKt: h padding(all), i padding(horizontal,
 * vertical), j the same with a defaults mask, k padding(start, top, end, bottom) with a defaults
 * mask, g padding(paddingValues), c PaddingValues(top, end, bottom) with a defaults mask (start is
 * always 0). Defaulted values are 0.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import i1.p_2

object b_2 {
    /** padding(all). */
    @JvmStatic
    fun h(modifier: Any?, all: Float): p_2 = p_2.of(p_2.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun i(modifier: Any?, horizontal: Float, vertical: Float): p_2 =
        p_2.of(p_2.real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); mask bit 1 defaults horizontal, bit 2 vertical. */
    @JvmStatic
    fun j(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): p_2 =
        i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default them. */
    @JvmStatic
    fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        p_2.of(
            p_2.real(modifier).padding(
                (if (mask and 1 != 0) 0f else start).dp,
                (if (mask and 2 != 0) 0f else top).dp,
                (if (mask and 4 != 0) 0f else end).dp,
                (if (mask and 8 != 0) 0f else bottom).dp,
            ),
        )

    /** padding(paddingValues). */
    @JvmStatic
    fun g(modifier: Any?, padding: Any?): p_2 =
        p_2.of(p_2.real(modifier).padding(facade.Real.of(padding) as PaddingValues))

    /** PaddingValues(start = 0, top, end, bottom); mask bits 2, 4, 8 default top, end, bottom. */
    @JvmStatic
    fun c(top: Float, end: Float, bottom: Float, mask: Int): u.x0_2 =
        u.x0_2(0f, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
