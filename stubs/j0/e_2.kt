/*
 * Facade, compile-level: the compiled name of a text context menu data provider, as merged lambdas
 * use it: data() its current menu data, q0() the value a branch asks of it.
 */
package j0

abstract class e_2 {
    abstract fun data(): f0.c_2

    abstract fun q0(): Any?
}
