/*
 * Facade: a made-up name that holds Compose's clip (clip, and inset, which the sources use the same
 * way) and Kotlin's listOf and throwIndexOverflow.
 */
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    protected Lists() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** clip(modifier, shape). */
    public static i1.p_2 clip(Object modifier, Object shape) {
        return h7.d_2.x(modifier, shape);
    }

    /** clip(modifier, shape). */
    public static i1.p_2 inset(Object modifier, Object shape) {
        return h7.d_2.x(modifier, shape);
    }
}
