/* Facade: a made-up name of kotlin.jvm.functions.Function1 (the DAO callbacks). */
package w5;

import kotlin.jvm.functions.Function1;

public interface ActionCallback extends Function1<Object, Object> {
}
