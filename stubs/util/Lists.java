/* Facade: a made-up name that holds kotlin.collections.CollectionsKt's listOf and throwIndexOverflow. */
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
}
