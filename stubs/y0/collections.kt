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
