/*
 * Stand-in (C) for the shape facade of the Compose UI share (B), which the shapes facade t0.v4_2
 * fills: d_2 wraps a real CornerBasedShape. On merge, B's version of this file replaces it.
 */
package b0

import androidx.compose.foundation.shape.CornerBasedShape
import facade.Real

open class d_2(@JvmField val corners: CornerBasedShape) : Real {
    override fun real(): Any = corners
}
