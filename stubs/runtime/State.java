/* Facade: a made-up name of Compose's State; the w0.n2_2 state facade is one. */
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
