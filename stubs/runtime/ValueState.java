/* Facade: a made-up name of Compose's MutableState; the w0.x0_2 state facade is one. */
package runtime;

public interface ValueState extends MutableState {
}
