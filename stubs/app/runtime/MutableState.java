/* Facade: a made-up name of Compose's MutableState; the w0.x0_2 state facade is one. */
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
