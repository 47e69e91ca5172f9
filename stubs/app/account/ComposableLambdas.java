/*
 * Facade, compile-level: the merged composable-lambda class whose kind 5 is the content of
 * NavDefaults.defaultTransition (a composable singleton that only a library would call); it emits
 * nothing.
 */
package app.account;

public final class ComposableLambdas implements w5.e_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i5.a0_2.a;
    }
}
