/*
 * Facade: the compiled name of kotlin.collections.IndexedValue (index a, value b); toIndexedValue
 * gives the real one.
 */
package j5;

import kotlin.collections.IndexedValue;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public IndexedValue<Object> toIndexedValue() {
        return new IndexedValue<>(a, b);
    }
}
