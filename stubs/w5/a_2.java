/*
 * Facade: the compiled name of kotlin.jvm.functions.Function0, whose invoke is compiled as a.
 * Java classes implement it; Kotlin and the real libraries call it as a Function0.
 */
package w5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
