/*
 * Facade: the compiled name of kotlinx.coroutines' BufferedChannel (the channel that Channel()
 * creates), handing on to a real channel; l is trySend.
 */
package k6

import facade.Real
import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int) : u_2, Real {
    private val channel = Channel<Any?>(capacity)

    override fun l(element: Any?): Any? = channel.trySend(element)

    override fun real(): Any = channel
}
