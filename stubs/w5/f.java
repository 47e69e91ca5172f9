/*
 * Facade: the compiled name of kotlin.jvm.functions.Function3, whose invoke is compiled as c.
 * Java classes implement it; Kotlin and the real libraries call it as a Function3.
 */
package w5;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
