/*
 * Facade: a made-up name that holds Compose's clip (clip, and inset, which the sources use the same
 * way) and Kotlin's listOf and throwIndexOverflow.
 */
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** clip(modifier, shape). */
    public static i1.p_2 clip(Object modifier, Object shape) {
        return h7.d_2.x(modifier, shape);
    }

    /** clip(modifier, shape). */
    public static i1.p_2 inset(Object modifier, Object shape) {
        return h7.d_2.x(modifier, shape);
    }

    /** listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The index overflow error of an indexed loop. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
