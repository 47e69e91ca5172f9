/* Facade: a compiled name of kotlin.text.StringsKt's CharSequence extensions. */
package f6;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** trim(). */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trimEnd(vararg chars). */
    public static String H0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
