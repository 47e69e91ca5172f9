/* Facade: the compiled name of kotlin.collections.EmptyMap; d is the shared empty map. */
package j5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map<Object, Object> d = MapsKt.emptyMap();

    private t_2() {
    }
}
