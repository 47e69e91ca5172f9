/* Facade, compile-level: the compiled name of kotlinx.coroutines' Channel as a merged lambda polls it (k is tryReceive). */
package k6;

public interface i_2 {
    Object k();
}
