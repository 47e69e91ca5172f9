/* Facade: the compiled name of the state of navigation's NavBackStackEntry: a() is its arguments. */
package j4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The entry's arguments (null when it has none). */
    public Bundle a() {
        return entry.getArguments();
    }
}
