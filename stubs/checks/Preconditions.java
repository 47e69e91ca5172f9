/* Facade: a made-up name of Compose's precondition helper (InlineClassHelperKt.throwIllegalArgumentException). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        t.b_2.a(message);
    }
}
