/*
 * Facade: a compiled name of the Kotlin standard library's collection extensions, handing on to
 * kotlin.collections.CollectionsKt.
 */
package j5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith(comparator). */
    public static <T> List<T> C0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull(). */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String u0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int defaults) {
        // The defaults mask is ignored: here only a null argument takes Kotlin's default, while
        // the compiled joinToString$default picks defaults by mask bits.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(elements), as a new ArrayList. */
    public static <T> java.util.ArrayList<T> z0(Collection<? extends T> items, Iterable<? extends T> elements) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** toIntArray(). */
    public static int[] F0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toSet(). */
    public static <T> java.util.Set<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** getOrNull(index). */
    public static <T> T p0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** elementAt(index). */
    public static <T> T m0(int index, Iterable<? extends T> items) {
        return CollectionsKt.elementAt(items, index);
    }
}
