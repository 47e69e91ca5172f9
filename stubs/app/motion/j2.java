/* Facade: a made-up name of t0.j2 (material3's IconKt). */
package app.motion;

public final class j2 extends t0.j2 {
    private j2() {
    }
}
