/* Facade: a made-up name of kotlin.reflect.KClass (UserDao_Impl's type-converter list). */
package app.speech.state;

import kotlin.reflect.KClass;

public interface Converter<T> extends KClass<T> {
}
