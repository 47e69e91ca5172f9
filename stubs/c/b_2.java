/*
 * Facade: the compiled name of a function type that a merged lambda's scroll-animation branch
 * calls (Function1, invoke compiled as d).
 */
package c;

public interface b_2 extends w5.c_2 {
}
