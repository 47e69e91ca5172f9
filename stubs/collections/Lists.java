/* Facade: a made-up name of kotlin.collections.EmptyList: EMPTY is emptyList(). */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
