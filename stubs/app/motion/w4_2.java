/* Facade: a made-up name of t0.w4_2 (material3's ShapesKt). */
package app.motion;

public final class w4_2 extends t0.w4_2 {
    private w4_2() {
    }
}
