/* Facade: a made-up name of Compose's RectangleShape. */
package graphics;

public final class RectangleShapes {
    public static final p1.e0_2 RECTANGLE = p1.f0_2.a;

    private RectangleShapes() {
    }
}
