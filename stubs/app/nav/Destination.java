/*
 * Facade: a made-up name of navigation's NavDestination (see g4.u_2, the class of the instances):
 * parent its graph (null for the root), info its identity record (here the destination itself)
 * with id.
 */
package app.nav;

import androidx.navigation.NavDestination;

public class Destination implements facade.Real {
    public final NavDestination destination;
    public final Destination parent;
    public final Destination info = this;
    public final int id;

    protected Destination(NavDestination destination) {
        this.destination = destination;
        this.parent = g4.u_2.of(destination.getParent());
        this.id = destination.getId();
    }

    @Override
    public Object real() {
        return destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }
}
