/*
 * Facade, compile-level: the compiled name of lifecycle's LifecycleOwner (g() is getLifecycle) as a
 * merged navigation lambda reads it; only the navigation library reaches that branch.
 */
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
