/* Facade: a made-up name of kotlin.collections.CollectionsKt's list builders (listOf). */
package app;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(element). */
    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
