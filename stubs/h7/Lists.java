/* Facade: a made-up name of kotlin.collections.CollectionsKt (DaoQueryFunction). */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(element). */
    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOf(element);
    }
}
