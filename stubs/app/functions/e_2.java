/*
 * Facade, compile-level: the compiled name of a toggleable library node as a merged lambda's
 * toggle branch uses it: O its value, P(value) its value-change callback. Only the library
 * reaches that branch, with its own nodes.
 */
package app.functions;

public abstract class e_2 {
    public boolean O;

    public abstract void P(boolean value);
}
