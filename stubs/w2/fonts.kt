/*
 * Facades: compiled names of Compose's font types. k_2 is FontWeight (the companion's Medium f,
 * SemiBold h, Bold i), i_2 FontStyle (boxed; 0 Normal, 1 Italic).
 */
package w2

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import facade.Real

class k_2(@JvmField val weight: FontWeight) : Real {
    override fun real(): Any = weight

    override fun equals(other: Any?): Boolean = other is k_2 && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    companion object {
        @JvmField val e = k_2(FontWeight.Normal)
        @JvmField val f = k_2(FontWeight.Medium)
        @JvmField val h = k_2(FontWeight.SemiBold)
        @JvmField val i = k_2(FontWeight.Bold)
    }
}

class i_2(@JvmField val a: Int) : Real {
    override fun real(): Any = if (a == 1) FontStyle.Italic else FontStyle.Normal

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a
}
