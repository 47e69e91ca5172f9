/*
 * Facade: a compiled name of the Kotlin standard library's list builders, handing on to
 * kotlin.collections.CollectionsKt.
 */
package h7;

import java.util.List;
import java.util.Collections;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static <E> k5.b_2<E> B() {
        return new k5.b_2<>();
    }

    /** build(): the built list, read-only. */
    public static <E> List<E> r(k5.b_2<E> builder) {
        return Collections.unmodifiableList(builder);
    }
}
