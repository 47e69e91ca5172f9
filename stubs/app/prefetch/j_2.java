/*
 * Facade: a made-up name of navigation's NavBackStackEntry (see g4.j_2, the class of the
 * instances): k is its state, whose a() gives the entry's arguments.
 */
package app.prefetch;

import androidx.navigation.NavBackStackEntry;

public class j_2 implements facade.Real {
    public final NavBackStackEntry entry;
    public final j4.c_2 k;

    protected j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.k = new j4.c_2(entry);
    }

    @Override
    public Object real() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
