/* Facade, compile-level: a compiled name of a library object whose b(index) a merged lambda hands on (only the library reaches it). */
package b1;

public interface l_2 {
    Object b(int index);
}
