/* Facade: a made-up name of t0.a1_2 (material3's ColorSchemeKt). */
package app.motion;

public final class a1_2 extends t0.a1_2 {
    private a1_2() {
    }
}
