/* Facade, compile-level: a compiled name of a text context menu object that a merged lambda's library branch wraps in a c.d_2. */
package j0;

public class c_2 {
}
