/* Facade: the compiled name of Compose's TextAlign (boxed; 1 Left ... 3 Center ... 6 End). */
package d3

import androidx.compose.ui.text.style.TextAlign
import facade.Real

class k_2(@JvmField val a: Int) : Real {
    override fun real(): Any = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a

    override fun hashCode(): Int = a
}
