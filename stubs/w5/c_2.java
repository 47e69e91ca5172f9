/*
 * Facade: the compiled name of kotlin.jvm.functions.Function1, whose invoke is compiled as d.
 * Java classes implement it; Kotlin and the real libraries call it as a Function1.
 */
package w5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
