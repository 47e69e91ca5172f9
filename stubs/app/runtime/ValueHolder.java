/*
 * Facade, compile-level: a made-up name of the value holder that a merged lambda's saveable-state
 * effect branch pairs with app.effects.EntryState; only the library reaches that branch.
 */
package app.runtime;

public class ValueHolder {
    public Object value;
}
