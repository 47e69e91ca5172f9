/* Facade: the compiled name of Compose's PathFillType companion: a is NonZero (the default fill type). */
package v1

import androidx.compose.ui.graphics.PathFillType

object h0_2 {
    @JvmField val a: Int = PathFillType.NonZero.hashCode()
}
