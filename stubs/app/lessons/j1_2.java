/*
 * Facade, compile-level: a compiled name of a gesture callback taking a packed Offset (e), as
 * app.account.ComposeLambda's kind 2 hands it one; only the foundation library reaches it.
 */
package app.lessons;

public interface j1_2 {
    void e(long offset);
}
