/* Facade, compile-level: a compiled name of a library holder of text items (j), which a merged lambda reads by index. */
package c5;

public class j_2 {
    public Object[] j = new Object[0];
}
