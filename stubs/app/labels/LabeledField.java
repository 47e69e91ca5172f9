/* Compile-level only: see LabelScope. */
package app.labels;

public final class LabeledField {
    private LabeledField() {
    }

    public static void content(String label, LabelScope scope, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
        // Throws; the library call draws it.
        throw new UnsupportedOperationException("library internals: not reached from the app");
    }
}
