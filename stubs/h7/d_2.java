/*
 * Facade: a compiled name of the Kotlin standard library's list builders, handing on to
 * kotlin.collections.CollectionsKt.
 */
package h7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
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
}
