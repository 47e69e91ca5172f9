/* Facade, compile-level: the compiled name of androidx.savedstate's SavedStateRegistryOwner (g() its lifecycle). */
package r4;

public interface e_2 extends androidx.lifecycle.u_2 {
}
