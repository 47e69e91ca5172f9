/*
 * Facades, compile-level: compiled names of Compose foundation's text context menu nodes, as merged
 * lambdas' library branches use them: a_2 a data node (r its data), b_2 a builder node (t its block,
 * given the builder and the context), g_2 a menu owner (q_3 whether its menu is shown, with its
 * data).
 */
package i0

class a_2(@JvmField val r: Any?) : h2.c2_2

class b_2(@JvmField val t: (e0.a_2, Any?) -> Unit)

class g_2(@JvmField val data: f0.c_2) {
    @JvmField var q_3: Boolean = false
}
