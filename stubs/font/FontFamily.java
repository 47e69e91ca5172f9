/*
 * Facade: a made-up name; letterFont is passed where Text takes its font weight, and is
 * FontWeight.Bold.
 */
package font;

public final class FontFamily {
    public static final w2.k_2 letterFont = w2.k_2.i;

    private FontFamily() {
    }
}
