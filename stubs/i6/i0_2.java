/*
 * Facade, compile-level: a compiled name of a coroutines value whose shared instance b is the
 * default that AppDefaultsProvider's index 20 hands a library composition local; only the library
 * reads it.
 */
package i6;

public final class i0_2 {
    public static final i0_2 b = new i0_2();

    private i0_2() {
    }
}
