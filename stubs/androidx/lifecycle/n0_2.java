/*
 * Facade, compile-level: a compiled name of a lifecycle view model made with no arguments, as
 * AppDefaultsProvider's index 17 creates it for a library initializer; only the library asks for it.
 */
package androidx.lifecycle;

public class n0_2 extends ViewModel {
}
