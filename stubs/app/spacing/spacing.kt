/*
 * Facades: made-up names of a measure block's spacing (Spacing.horizontal and .vertical, in dp)
 * and of its placement (SpacedPlacement: the placeable placed at the spacing, along x for mode 1
 * and along y otherwise).
 */
package app.spacing

object Spacing {
    @JvmField val horizontal: Float = 8f
    @JvmField val vertical: Float = 8f
}

class SpacedPlacement(private val spacing: Int, private val mode: Int, private val placeable: f2.a1_2) : w5.c_2 {
    override fun d(p1: Any?): Any {
        val scope = p1 as? f2.z0_2 ?: f2.z0_2(facade.Real.of(p1) as androidx.compose.ui.layout.Placeable.PlacementScope)
        if (mode == 1) f2.z0_2.i(scope, placeable, spacing, 0) else f2.z0_2.i(scope, placeable, 0, spacing)
        return Unit
    }
}
