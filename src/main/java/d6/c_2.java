/*
 * Declares a zero-argument accessor type combining e_2 with w5.a_2.
 */
package d6;

public interface c_2 extends e_2, w5.a_2 {
    Object get();
}
