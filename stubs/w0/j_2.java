/*
 * Facade, compile-level: the compiled name of a Compose runtime object that a merged lambda's
 * composition-observer branch collects (a tracked state read in a composition); only the runtime
 * reaches that branch.
 */
package w0;

public class j_2 {
}
