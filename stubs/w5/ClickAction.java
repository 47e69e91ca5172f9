/* Facade: a made-up name of kotlin.jvm.functions.Function0 (DatabaseFactoryFunction). */
package w5;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}
