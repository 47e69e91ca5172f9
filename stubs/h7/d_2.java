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

    /** listOf(element): a one-element list. */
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

    /** indices of a collection, as the c6.d_2 range 0..size-1. */
    public static c6.d_2 H(java.util.Collection<?> collection) {
        return new c6.d_2(0, collection.size() - 1);
    }

    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Built icons, cached: Filled.Add (d) and Filled.Cloud (e). */
    public static v1.f d;
    public static v1.f e;

    /** clip(modifier, shape). */
    public static i1.p_2 x(Object modifier, Object shape) {
        return i1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(i1.p_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) facade.Real.of(shape)));
    }

    /** value.sp, packed as a TextUnit. */
    public static long L(int value) {
        return R(value, 4294967296L);
    }

    /** TextUnit(value, type), packed: the type in the high bits, the float bits in the low ones. */
    public static long R(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** bundleOf(): an empty Bundle. */
    public static android.os.Bundle s() {
        return new android.os.Bundle();
    }
}
