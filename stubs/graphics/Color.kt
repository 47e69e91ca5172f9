/* Facade: a made-up name of Compose's Color (boxed, its packed value); withAlpha is copy(alpha). */
package graphics

class Color(@JvmField val value: Long) : p1.q_2(value) {
    companion object {
        /** copy(alpha = alpha) of a packed colour. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = p1.q_2.b(alpha, color)
    }
}
