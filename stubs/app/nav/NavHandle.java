/* Facade: a made-up name of navigation's NavController: state reads its current destination and graph. */
package app.nav;

import androidx.navigation.NavController;

public final class NavHandle implements facade.Real {
    public final NavController controller;
    public final app.navstate.ControllerState state;

    public NavHandle(NavController controller) {
        this.controller = controller;
        this.state = new app.navstate.ControllerState(controller);
    }

    @Override
    public Object real() {
        return controller;
    }
}
