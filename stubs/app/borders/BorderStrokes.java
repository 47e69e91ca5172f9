/* Facade: a made-up name of Compose foundation's BorderStroke(width, color). */
package app.borders;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.s_2 border(float width, long color) {
        return new o.s_2(width, color);
    }
}
