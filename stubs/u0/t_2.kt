/*
 * Facade, compile-level: a compiled name of material3's text field decoration, which provides a
 * content colour to a slot (LocalContentColor) and composes it. Only its restart lambda, a branch
 * of app.ui.screens.StatusText that only the library reaches, calls it.
 */
@file:JvmName("t_2")

package u0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Decoration(contentColor, content). */
@Composable
fun c(contentColor: Long, content: Any) {
    CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), content = t0.slot(content)!!)
    facade.sync(currentComposer)
}
