/* Facade: the compiled name of lifecycle's ViewModelProvider.Factory. */
package androidx.lifecycle;

public interface r0 extends ViewModelProvider.Factory {
}
