/*
 * Facade: the compiled name of navigation-compose's DialogNavigator.Destination: j its content,
 * called with the entry facade (g4.j_2) and handing the real entry on.
 */
package h4;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 extends g4.u_2 {
    public final w5.f j;

    public m_2(DialogNavigator.Destination destination) {
        super(destination);
        j = (entry, composer, changed) -> destination.getContent$navigation_compose_release().invoke(
                (androidx.navigation.NavBackStackEntry) facade.Real.of(entry),
                (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
