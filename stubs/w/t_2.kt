/* Facade: the compiled name of the lazy list state type that a prefetch callback is built over. */
package w

class t_2
