/*
 * Stand-in (C) for the BorderStroke facade of the Compose UI share (B), which z1.c_2.a makes: s_2
 * wraps a real BorderStroke. On merge, B's version of this file replaces it.
 */
package o

import androidx.compose.foundation.BorderStroke
import facade.Real

class s_2(@JvmField val stroke: BorderStroke) : Real {
    override fun real(): Any = stroke
}
