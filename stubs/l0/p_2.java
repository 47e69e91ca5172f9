/* Facade, compile-level: a compiled name of a text input handler that a merged lambda hands an edit command (a). */
package l0;

public interface p_2 {
    void a(x2.g_2 command);
}
