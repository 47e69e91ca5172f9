/* Facade, compile-level: the compiled name of a text context menu session (close). */
package f0;

public interface g_2 {
    void close();
}
