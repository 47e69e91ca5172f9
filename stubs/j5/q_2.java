/* Facade: a compiled name of kotlin.collections.CollectionsKt.addAll. */
package j5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** Adds every element of elements to destination. */
    public static <T> boolean e0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
