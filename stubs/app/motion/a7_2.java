/* Facade: a made-up name of t0.a7_2 (material3's TypographyKt). */
package app.motion;

public final class a7_2 extends t0.a7_2 {
    private a7_2() {
    }
}
