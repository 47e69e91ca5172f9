/*
 * Declares a one-argument accessor type combining e_2 with w5.c_2.
 */
package d6;

public interface d_2 extends e_2, w5.c_2 {
    Object get(Object obj);
}
