/* Facade: a compiled name of kotlin.collections.MapsKt. */
package j5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import i5.j_2;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int P(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static <K, V> Map<K, V> R(j_2[] pairs) {
        return (Map<K, V>) MapsKt.mapOf(toPairs(java.util.Arrays.asList(pairs)).toArray(new Pair[0]));
    }

    /** toMap() of an iterable of pairs. */
    public static <K, V> Map<K, V> S(Iterable<j_2> pairs) {
        return (Map<K, V>) MapsKt.toMap(toPairs(pairs));
    }

    private static List<Pair<Object, Object>> toPairs(Iterable<j_2> pairs) {
        List<Pair<Object, Object>> result = new ArrayList<>();
        for (j_2 pair : pairs) {
            result.add(pair.toPair());
        }
        return result;
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> Q(j_2 pair) {
        return (Map<K, V>) MapsKt.mapOf(pair.toPair());
    }
}
