/* Facade: the compiled name of the lazy grid state as a prefetch callback reads it (its orientation q). */
package x

class o_2(@JvmField val q: q.t0_2)
