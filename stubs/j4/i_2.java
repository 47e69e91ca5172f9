/*
 * Facade: the compiled name of navigation's NavController operations: m(route, navOptions)
 * navigate, s the navigator provider, f the back stack; a merged lambda's state-restoring branches
 * also set m, d, e, l and call a (compile-level).
 */
package j4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class i_2 implements facade.Real {
    public final NavController controller;
    public final app.prefetch.i0_2 s;

    public i_2(NavController controller) {
        this.controller = controller;
        this.s = new app.prefetch.i0_2(controller.getNavigatorProvider());
    }

    /** navigate(route, navOptions); null options navigate with none. */
    public void m(String route, Object navOptions) {
        controller.navigate(route, (NavOptions) facade.Real.of(navOptions));
    }

    @Override
    public Object real() {
        return controller;
    }

    /** The back stack (a live view of currentBackStack), entries as their g4.j_2 facades. */
    public final j5.j_2 f = new BackStack();

    private final class BackStack extends java.util.AbstractList<Object> implements j5.j_2 {
        @Override
        public Object get(int index) {
            return g4.j_2.of(controller.getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return controller.getCurrentBackStack().getValue().size();
        }
    }

    /** The state to restore (compile-level: only the library's own controller restores these). */
    public final java.util.Map<String, kotlin.collections.ArrayDeque<g4.k_2>> m = new java.util.LinkedHashMap<>();
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();

    /**
     * addEntryToBackStack(destination, arguments, entry, restoredEntries) as a merged lambda's
     * restore branch calls it (compile-level: the library's own controller restores its back
     * stack; this facade keeps the entries it is given).
     */
    public final java.util.List<Object> restored = new java.util.ArrayList<>();

    public void a(g4.u_2 destination, android.os.Bundle arguments, g4.j_2 entry, java.util.List<?> restoredEntries) {
        restored.add(entry);
    }
}
