/* Facade: a made-up name of t0.o3_2 (material3's OutlinedTextFieldKt). */
package app.motion;

public final class o3_2 extends t0.o3_2 {
    private o3_2() {
    }
}
