/* Facade: a compiled name of kotlin.collections.ArraysKt. */
package j5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(). */
    public static <T> List<T> N(T[] array) {
        return ArraysKt.asList(array);
    }

    /** setOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.Set<T> j0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
