/*
 * Facade: a made-up name of kotlin.jvm.internal.Intrinsics, used with both real and compiled
 * member names (b areEqual, f checkNotNullParameter, c checkNotNull, e checkNotNullExpressionValue).
 */
package x5;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return l_2.b(first, second);
    }

    public static void c(Object value) {
        l_2.c(value);
    }

    public static void e(Object value, String expression) {
        l_2.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        l_2.f(value, paramName);
    }
}
