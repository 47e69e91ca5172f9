/* Facade: a made-up name of a Compose shape: rounded is the fully rounded (pill) corner shape. */
package shape;

public final class Shapes {
    public static final b0.d_2 rounded = b0.e_2.a;

    private Shapes() {
    }
}
