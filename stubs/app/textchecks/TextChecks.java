/* Facade: a made-up name of Compose's precondition helper (InlineClassHelperKt.throwIllegalArgumentException). */
package app.textchecks;

public final class TextChecks {
    private TextChecks() {
    }

    public static void throwIllegalArgument(String message) {
        t.b_2.a(message);
    }
}
