/* Facade: the compiled name of material3's NavigationBarItemColors; c is selectedIndicatorColor (packed). */
package t0

import androidx.compose.material3.NavigationBarItemColors
import facade.Real

class u2_2(@JvmField val colors: NavigationBarItemColors) : Real {
    @JvmField val c: Long = colors.selectedIndicatorColor.value.toLong()

    override fun real(): Any = colors
}
