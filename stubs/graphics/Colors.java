/* Facade: a made-up name of Compose's Color helpers; withAlpha is copy(alpha). */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.q_2.b(alpha, color);
    }
}
