/*
 * Facade: the compiled name of kotlin.jvm.functions.Function2.
 * Java classes implement it; Kotlin and the real libraries call it as a Function2.
 */
package w5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
