/* Facade: the compiled name of kotlin.jvm.functions.Function1, for lambdas written in Java. */
package w5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
