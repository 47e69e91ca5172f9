/* Facade: the compiled name of Compose foundation's BorderStroke; it wraps the real one. */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import facade.Real

class s_2(@JvmField val stroke: BorderStroke) : Real {
    /** BorderStroke(width, color). */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, p1.color(color)))

    override fun real(): Any = stroke

    override fun equals(other: Any?): Boolean = other is s_2 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()
}
