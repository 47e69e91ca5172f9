/* Facade: the compiled name of lifecycle's Lifecycle.State, under the same constant names. */
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
