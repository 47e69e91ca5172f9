/* Facade: a compiled name of kotlin.collections.CollectionsKt's collectionSizeOrDefault. */
package j5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int c0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
