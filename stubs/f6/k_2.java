/* Facade: a compiled name of kotlin.text.StringsKt's CharSequence extensions. */
package f6;

import kotlin.text.StringsKt;

/**
 * Hands each CharSequence and String helper straight on to the matching kotlin.text.StringsKt
 * extension, passing case-sensitive matching, and no split limit, where the library call takes
 * them.
 */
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

    /** isBlank(). */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char), case-sensitive. */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix(prefix). */
    public static String z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String A0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiter), case-sensitive, without a limit. */
    public static java.util.List<String> B0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** trimEnd(chars). */
    public static String H0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int u0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
