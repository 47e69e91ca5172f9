/*
 * Facade: the compiled name of the state of navigation's NavBackStackEntry: a() is its arguments.
 * A merged lambda's saved-state-handle branch also reads its entry a, whether its saved state is
 * attached (i), its lifecycle j (the current state c) and its default view model factory m.
 */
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

    /** The entry (read as the property a). */
    public NavBackStackEntry getA() {
        return entry;
    }

    /** Whether the entry's saved state is attached: it has left the INITIALIZED state (i). */
    public boolean getI() {
        return entry.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    /** The entry's lifecycle (j). */
    public Lifecycle getJ() {
        return new Lifecycle();
    }

    /** The entry's default view model factory (m). */
    public kotlin.Lazy<Object> getM() {
        return kotlin.LazyKt.lazyOf(entry.getDefaultViewModelProviderFactory());
    }

    /** The entry's lifecycle: c its current state. */
    public final class Lifecycle {
        public final androidx.lifecycle.p_2 c = androidx.lifecycle.p_2.valueOf(entry.getLifecycle().getCurrentState().name());
    }
}
