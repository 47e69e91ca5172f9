/*
 * Facade: a compiled name of merged library lambdas that the sources build by number: 8 runs the
 * function it is given (a snapshot observer's change executor), 29 is a border node's fallback draw
 * block, which draws only the content (m1.c_2.a draws the content before the block runs).
 */
package j4

class f(private val kind: Int) : w5.c_2 {
    override fun d(arg: Any?): Any? = when (kind) {
        8 -> (arg as () -> Any?).invoke()
        else -> Unit
    }
}
