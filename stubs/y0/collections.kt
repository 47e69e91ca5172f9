/*
 * Facades: compiled names of the compose collections that library code merged into the app's
 * lambda classes reads: b_2 an object list (content d, size f), d_2 a set wrapper over the j.o0
 * scatter set (d).
 */
package y0

class b_2 {
    @JvmField var d: Array<Any?> = arrayOfNulls(16)
    @JvmField var f: Int = 0
}

/** A read-only set over a scatter set d: the elements of its full slots. */
class d_2(@JvmField val d: j.o0) : AbstractSet<Any?>() {
    private val elements: List<Any?>
        get() = d.b.indices.filter { ((d.a[it shr 3] ushr ((it and 7) shl 3)) and 0xFFL) < 0x80L }.map { d.b[it] }

    override val size: Int get() = elements.size

    override fun iterator(): Iterator<Any?> = elements.iterator()
}
