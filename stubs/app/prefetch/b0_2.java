/*
 * Facade, compile-level: a made-up name of the object that a merged NavController lambda builds
 * from the controller's context and navigator provider (its navigation inflater); only the
 * navigation library reaches that branch.
 */
package app.prefetch;

public class b0_2 {
}
