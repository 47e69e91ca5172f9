/*
 * Facade, compile-level: the compiled name of lifecycle's Lifecycle (a addObserver, f
 * removeObserver) as a merged navigation lambda calls it; only the navigation library reaches that
 * branch.
 */
package androidx.lifecycle;

public interface w_2 {
    void a(Object observer);

    void f(Object observer);
}
