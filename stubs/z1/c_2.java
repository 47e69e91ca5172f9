/* Facade: a compiled name that holds kotlin.enums.EnumEntriesKt.enumEntries. */
package z1;

import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> p5.a_2 u(E[] values) {
        return new p5.a_2(EnumEntriesKt.enumEntries(values));
    }

    /** A built icon, cached: Filled.Check. */
    public static v1.f b;
}
