/* Facade: the compiled name of Compose's DrawResult (CacheDrawScope.onDrawWithContent's result). */
package a3

typealias i_2 = androidx.compose.ui.draw.DrawResult
