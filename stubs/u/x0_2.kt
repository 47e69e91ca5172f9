/*
 * Facade: the compiled name of Compose's PaddingValuesImpl (start, top, end, bottom in dp); it
 * wraps a real PaddingValues.
 */
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class x0_2(@JvmField val padding: PaddingValues) : v0_2 {
    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun c(): Float = padding.calculateTopPadding().value

    override fun b(): Float = padding.calculateBottomPadding().value

    override fun real(): Any = padding

    override fun equals(other: Any?): Boolean = other is x0_2 && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()
}
