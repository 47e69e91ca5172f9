/*
 * Facade: a compiled name of Compose's GraphicsLayerModifierKt: a graphicsLayer(block) (the block
 * gets its GraphicsLayerScope as p1.g0_2), c graphicsLayer(scaleX, scaleY, alpha) with a defaults
 * mask.
 */
package androidx.compose.ui.graphics

import i1.p_2

object a_2 {
    /** graphicsLayer(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, block: Any?): p_2 {
        val layer = facade.Fn.f1(block) as (Any?) -> Any?
        return p_2.of(p_2.real(modifier).graphicsLayer { layer(p1.g0_2(this)) })
    }

    /** graphicsLayer(scaleX, scaleY, alpha); mask bit 1 defaults scaleX, 2 scaleY, 4 alpha (1). */
    @JvmStatic
    fun c(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, @Suppress("UNUSED_PARAMETER") shape: Any?, mask: Int): p_2 =
        p_2.of(
            p_2.real(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
            ),
        )
}
