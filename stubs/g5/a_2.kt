/*
 * Facade, compile-level: a compiled name of a ComposableSingletons holder; Y is the trailing item
 * of a lazy list whose content is the library's (an empty item here).
 */
package g5

object a_2 {
    @JvmField
    val Y = e1.f(-1, object : w5.f {
        override fun c(p1: Any?, p2: Any?, p3: Any?): Any = Unit
    }, true)
}
