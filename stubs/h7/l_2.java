/*
 * Facade: a compiled name of Kotlin standard-library helpers (lazy, compareValues), handing on to
 * kotlin.LazyKt and kotlin.comparisons.ComparisonsKt.
 */
package h7;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** lazy(initializer), synchronized. */
    public static <T> i5.g_2<T> F(Function0<? extends T> initializer) {
        return new i5.g_2<>(initializer);
    }

    /** compareValues(a, b): nulls first. */
    public static <T extends Comparable<?>> int t(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
