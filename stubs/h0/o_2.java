/*
 * Facade, compile-level: a compiled name of the composable that shows a text context menu session
 * with its data (a). Only the library reaches the branch that calls it, and shows its own menus.
 */
package h0;

public final class o_2 {
    private o_2() {
    }

    public static void a(f0.g_2 session, f0.c_2 data, w0.r composer, int changed) {
    }
}
