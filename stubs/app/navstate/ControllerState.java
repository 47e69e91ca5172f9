/* Facade: a made-up name of the state of navigation's NavController: currentDestination() and graph(). */
package app.navstate;

import androidx.navigation.NavController;

public final class ControllerState {
    private final NavController controller;

    public ControllerState(NavController controller) {
        this.controller = controller;
    }

    /** currentDestination (null before the graph is set). */
    public app.nav.Destination currentDestination() {
        return g4.u_2.of(controller.getCurrentDestination());
    }

    /** graph. */
    public app.nav.Destination graph() {
        return g4.u_2.of(controller.getGraph());
    }

    /** Compile-level: the controller's lifecycle observer, as a merged navigation lambda reads it. */
    public final StateObserver lifecycleObserver = new StateObserver();

    /** Compile-level: the lifecycle owner the controller follows. */
    public androidx.lifecycle.u_2 lifecycleOwner;
}
