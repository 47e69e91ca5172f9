/*
 * Facade, compile-level: a compiled name of a text-field internal composable (f, over the selection
 * manager n0.q0_2) whose restart block app.account.ComposeLambda's kind 1 holds; only the foundation
 * library reaches it, so it emits nothing here.
 */
package app.lessons;

public final class x0_2 {
    private x0_2() {
    }

    public static void f(n0.q0_2 manager, w0.r composer, int changed) {
        composer.sync();
    }
}
