/* Facade: a made-up name of kotlin.reflect.KClass (the quiz and pronunciation DAOs' type-converter lists). */
package reflect;

import kotlin.reflect.KClass;

public interface ClassRef<T> extends KClass<T> {
}
