/* Facade: a made-up name of t0.p5_2 (material3's SliderKt). */
package app.motion;

public final class p5_2 extends t0.p5_2 {
    private p5_2() {
    }
}
