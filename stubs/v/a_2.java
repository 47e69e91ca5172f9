/* Facade: a compiled name of Compose foundation-layout's InlineClassHelperKt (argument checks). */
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
