/*
 * Facade, compile-level: the compiled name of a library holder whose field e a merged lambda's
 * text-layout branch reads (the current text layout result); only the library reaches that branch.
 */
package j;

public class h_2 {
    public Object e;
}
