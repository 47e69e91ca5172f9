/* Facade: a made-up name of Compose's MutableIntState; the w0.c1_2 state facade is one. */
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
