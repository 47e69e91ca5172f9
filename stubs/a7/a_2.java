/*
 * Facade, compile-level: the compiled name of a rectangle matcher (its kind a: 16 tests overlap,
 * other kinds containment), as app.account.ComposeLambda's kind 13 reads it; only the ui library
 * reaches that branch.
 */
package a7;

public class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
