/*
 * Facade: the compiled name of navigation-compose's ComposeNavigator.Destination: i its content,
 * called with the scope and entry facades (l.m_2, g4.j_2) and handing their real objects on.
 */
package h4;

import androidx.navigation.compose.ComposeNavigator;

@SuppressWarnings("unchecked")
public final class h_2 extends g4.u_2 {
    public final w5.g_2 i;

    public h_2(ComposeNavigator.Destination destination) {
        super(destination);
        i = (scope, entry, composer, changed) -> destination.getContent$navigation_compose_release().invoke(
                (androidx.compose.animation.AnimatedContentScope) facade.Real.of(scope),
                (androidx.navigation.NavBackStackEntry) facade.Real.of(entry),
                (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
