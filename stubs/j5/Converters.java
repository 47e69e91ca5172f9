/* Facade: a made-up name of kotlin.collections.EmptyList: CONVERTERS is emptyList(). */
package j5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Converters {
    @SuppressWarnings("rawtypes")
    public static final List CONVERTERS = CollectionsKt.emptyList();

    private Converters() {
    }
}
