/*
 * Facade: a made-up name of navigation-compose's NavGraphBuilderKt: composable(builder, route,
 * arguments, content, mask) adds a composable destination. The content gets the destination's
 * AnimatedContentScope and NavBackStackEntry as their facades (l.m_2, g4.j_2).
 */
@file:JvmName("NavRoutes")

package app.navhost

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import app.nav.GraphBuilder
import app.nav.NamedArgument

/** builder.composable(route, arguments) { entry -> content }; mask bit 1: no arguments. */
fun composable(builder: GraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
    val named = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { (it as NamedArgument).real() }
    builder.builder.composable(route, named) { entry ->
        t0.invoke4(content, l.m_2(this), g4.j_2.of(entry), currentComposer, 0)
    }
}
