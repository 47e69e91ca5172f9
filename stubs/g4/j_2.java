/*
 * Facade: the compiled name of navigation's NavBackStackEntry: e its destination, i its id, k its
 * state (see app.prefetch.j_2, its other name). of() makes the facade of a real entry.
 */
package g4;

import androidx.navigation.NavBackStackEntry;

public final class j_2 extends app.prefetch.j_2 {
    public final u_2 e;
    public final String i;

    private j_2(NavBackStackEntry entry) {
        super(entry);
        this.e = u_2.of(entry.getDestination());
        this.i = entry.getId();
    }

    public static j_2 of(Object entry) {
        return entry instanceof j_2 ? (j_2) entry : new j_2((NavBackStackEntry) entry);
    }
}
