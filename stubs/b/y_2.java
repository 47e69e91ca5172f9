/*
 * Facade, compile-level: the compiled name of activity's OnBackPressedCallback as a merged
 * navigation lambda reads it (enabled flag a, enabled-changed callback c); only the navigation
 * library reaches that branch, with its own callback.
 */
package b;

public class y_2 {
    public boolean a;
    public x5.i_2 c;
}
