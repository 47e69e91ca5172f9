/*
 * Facade: the compiled name of kotlin.jvm.functions.Function4, whose invoke is compiled as e.
 * Java classes implement it; Kotlin and the real libraries call it as a Function4.
 */
package w5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
