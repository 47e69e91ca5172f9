/*
 * Stand-in (C) for the animation facades of the Compose UI share (B): m_2 wraps the
 * AnimatedContentScope that navigation hands a destination's content (see app.navhost.NavRoutes).
 * On merge, B's version of this file replaces it.
 */
package l

import androidx.compose.animation.AnimatedContentScope
import facade.Real

class m_2(@JvmField val content: AnimatedContentScope) : Real {
    override fun real(): Any = content
}
