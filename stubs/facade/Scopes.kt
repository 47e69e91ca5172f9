/*
 * Stand-in (C) for the scope wrapping of the Compose UI share (B): wrap maps a real scope that a
 * real composable hands its content (RowScope, ColumnScope, PaddingValues...) to its facade. B's
 * version of this file, which replaces it on merge, does the mapping; here scopes pass as they are.
 */
package facade

object Scopes {
    @JvmStatic
    fun wrap(scope: Any?): Any? = scope
}
