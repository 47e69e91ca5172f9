/*
 * Facade, compile-level: the compiled name of a text field's selection manager, as the text-field
 * internals (c0/, out of the build) and app.account.ComposeLambda's kind 1 name it; only the
 * foundation library reaches it.
 */
package n0;

public class q0_2 {
}
