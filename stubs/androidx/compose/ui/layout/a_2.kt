/* Facade: a compiled name of Compose's LayoutIdKt; c is layoutId. */
package androidx.compose.ui.layout

import i1.p_2

object a_2 {
    /** layoutId(layoutId). */
    @JvmStatic
    fun c(modifier: Any?, layoutId: Any): p_2 = p_2.of(p_2.real(modifier).layoutId(layoutId))
}
