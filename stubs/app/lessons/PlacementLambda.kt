/*
 * Facade: a made-up name of a measure block's placement lambda (placeable.place(0, 0)), as the
 * layout modifier in app/ui/screens/ButtonLabelLambda.java builds it; kind 2 is the only one
 * built.
 */
package app.lessons

class PlacementLambda(private val placeable: f2.a1_2, private val kind: Int) : w5.c_2 {
    override fun d(p1: Any?): Any {
        val scope = p1 as? f2.z0_2 ?: f2.z0_2(facade.Real.of(p1) as androidx.compose.ui.layout.Placeable.PlacementScope)
        f2.z0_2.i(scope, placeable, 0, 0)
        return Unit
    }
}
