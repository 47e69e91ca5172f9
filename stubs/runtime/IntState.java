/* Facade: a made-up name of Compose's (Mutable)IntState; the w0.c1_2 state facade is one. */
package runtime;

public interface IntState extends app.runtime.MutableIntState {
}
