/*
 * Facade, compile-level: a compiled name of a text-selection value whose shared instance b is the
 * default that AppDefaultsProvider's index 22 hands a composition local; only the foundation
 * library reads it.
 */
package n0;

public final class x0_2 {
    public static final x0_2 b = new x0_2();

    private x0_2() {
    }
}
