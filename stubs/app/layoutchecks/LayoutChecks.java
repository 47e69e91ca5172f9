/* Facade: a made-up name of Compose foundation-layout's argument check (v.a_2). */
package app.layoutchecks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}
