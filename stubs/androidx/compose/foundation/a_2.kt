/*
 * Facade: a compiled name of Compose foundation's BackgroundKt and ClickableKt: b background(color,
 * shape), a background(brush), d clickable(enabled, onClickLabel, onClick) with a defaults mask,
 * e combinedClickable(onLongClick, onClick).
 */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import facade.Real
import i1.p_2

object a_2 {
    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): p_2 =
        p_2.of(p_2.real(modifier).background(p1.color(color), Real.of(shape) as Shape))

    /** background(brush). */
    @JvmStatic
    fun a(modifier: Any?, brush: Any?): p_2 = p_2.of(p_2.real(modifier).background(Real.of(brush) as Brush))

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 defaults enabled (true), bit 2 the label. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): p_2 =
        p_2.of(
            p_2.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit,
            ),
        )

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Any?, onLongClick: Any?, onClick: Any?): p_2 =
        p_2.of(p_2.real(modifier).combinedClickable(onLongClick = onLongClick as (() -> Unit)?, onClick = onClick as () -> Unit))
}
