/* Facade: the compiled name of kotlinx.coroutines' SendChannel; l is trySend. */
package k6;

public interface u_2 {
    /** trySend(element). */
    Object l(Object element);
}
