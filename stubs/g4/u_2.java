/*
 * Facade: the compiled name of navigation's NavDestination (see app.nav.Destination, its other
 * name): f its route, h the companion. of() makes the facade of a real destination (g4.w_2 for a
 * graph, h4.h_2 and h4.m_2 for composable and dialog destinations).
 */
package g4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class u_2 extends app.nav.Destination {
    public static final NavDestination.Companion h = NavDestination.Companion;

    public final String f;

    protected u_2(NavDestination destination) {
        super(destination);
        this.f = destination.getRoute();
    }

    public static u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof NavGraph) {
            return new w_2((NavGraph) destination);
        }
        if (destination instanceof ComposeNavigator.Destination) {
            return new h4.h_2((ComposeNavigator.Destination) destination);
        }
        if (destination instanceof DialogNavigator.Destination) {
            return new h4.m_2((DialogNavigator.Destination) destination);
        }
        return new u_2(destination);
    }

    /** addInDefaultArgs(args). */
    public android.os.Bundle a(android.os.Bundle args) {
        return destination.addInDefaultArgs(args);
    }
}
