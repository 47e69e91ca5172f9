/*
 * Facade: a made-up name of Compose's PaddingValues (a u.x0_2, and layout.PaddingValues). Real
 * padding values that reach Java code are wrapped in it, so that they cast to every padding
 * facade type.
 */
package layout

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding(padding: PaddingValues) : u.x0_2(padding), layout.PaddingValues {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(u.x0_2(start, top, end, bottom).padding)

    /** calculateTopPadding(). */
    fun calculateTopPadding(): Float = c()

    override fun getTop(): Float = c()
}
