/* Facade: a compiled name of a text field's callbacks (a Function1, invoke compiled as d). */
package app.lessons;

public interface u_2 extends w5.c_2 {
}
