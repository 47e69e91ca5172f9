/* Facade: a made-up name of kotlin.text.StringsKt (DaoQueryFunction). */
package f6;

import kotlin.text.StringsKt;

public final class TenseNames {
    private TenseNames() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
