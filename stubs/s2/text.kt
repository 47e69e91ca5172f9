/*
 * Stand-in (C) for the TextStyle facade of the Compose UI share (B), which the typography facade
 * t0.z6_2 fills: m0_2 wraps the real TextStyle. On merge, B's version of this file replaces it.
 */
package s2

import androidx.compose.ui.text.TextStyle
import facade.Real

open class m0_2(@JvmField val style: TextStyle) : Real {
    override fun real(): Any = style
}
