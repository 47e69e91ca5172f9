/*
 * Facade, compile-level: the compiled name of Compose's DisposableEffectScope, the receiver that a
 * merged lambda's DisposableEffect branches take (and ignore); only the library reaches them.
 */
package w0;

public final class h0_2 {
    private h0_2() {
    }
}
