/*
 * Facade: the compiled name of the type of Compose's Composer.Empty, the marker of a slot that holds
 * nothing yet. w0.r.K() answers n_2.a in its place.
 */
package w0;

public final class t0_2 {
    t0_2() {
    }
}
