/*
 * Holds defaultTransition, a single e1.f built once from ComposableLambdas(5) with a fixed key and
 * false.
 */
package app.navigation;

import app.account.ComposableLambdas;

public abstract class NavDefaults {

    public static final e1.f defaultTransition;

    static {
        ComposableLambdas transition = new ComposableLambdas(5);
        defaultTransition = new e1.f(154813758, transition, false);
    }
}
