/*
 * Facade, compile-level: a made-up name of NavController's lifecycle observer (a
 * LifecycleEventObserver) as a merged navigation lambda moves it between lifecycle owners; only
 * the navigation library reaches that branch.
 */
package app.navstate;

public class StateObserver {
}
