/* Facade: a compiled name of kotlin.text.StringsKt's JVM string extensions. */
package f6;

import kotlin.text.StringsKt;

public final class r {
    private r() {
    }

    /** replace(oldChar, newChar), case-sensitive. */
    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix), case-sensitive. */
    public static boolean k0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
