/* Facade: a made-up name of t0.s6 (material3's TextKt). */
package app.motion;

public final class s6 extends t0.s6 {
    private s6() {
    }
}
