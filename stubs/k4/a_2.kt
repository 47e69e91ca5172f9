/* Facade: the compiled name of a scroller that scrolls a scroll scope by a delta (c), as ScrollScope.scrollBy. */
package k4

class a_2 {
    /** scrollBy(delta) in scope, the delta consumed. */
    fun c(scope: q.m1_2, delta: Float): Float = scope.a(delta)
}
