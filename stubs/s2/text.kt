/*
 * Facades: compiled names of Compose text. m0_2 is TextStyle (it wraps the real one, and is the
 * made-up text style types too; theme facades fill their style fields with it); j0_2 is a text
 * link holder whose b is its click handler.
 */
package s2

import androidx.compose.ui.text.TextStyle
import facade.Real

open class m0_2(@JvmField val style: TextStyle) :
    Real, app.dispatch.TextStyle, app.dispatch.m0_2, app.text.TextStyleSpec, com.nordarix.app.dispatch.TextStyle {
    override fun real(): Any = style

    override fun equals(other: Any?): Boolean = other is m0_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()
}

class j0_2(@JvmField val b: w5.c_2?)
