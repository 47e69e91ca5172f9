/*
 * Facade: a made-up name of Compose's MutableState, as the loaders that only write to it see it
 * (a MutableState that accepts the value type, so the screens' state facades fit).
 */
package app.state

typealias MutableValue<T> = androidx.compose.runtime.MutableState<in T>
