/*
 * Facade: a compiled name of the Kotlin standard library's list builders, handing on to
 * kotlin.collections.CollectionsKt.
 */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
