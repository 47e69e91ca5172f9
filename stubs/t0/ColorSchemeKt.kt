/*
 * Facade: material3's ColorSchemeKt under its own name, for the callers that read the scheme's
 * colours through getters that Java cannot call: LocalColorScheme whose value is read as
 * app.motion.ColorScheme.
 */
@file:JvmName("ColorSchemeKt")

package t0

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

private val localColorScheme: ProvidableCompositionLocal<app.motion.ColorScheme> =
    compositionLocalWithComputedDefaultOf {
        @Suppress("UNCHECKED_CAST")
        app.motion.ColorScheme((a1_2.a.local as CompositionLocal<ColorScheme>).currentValue)
    }

/** LocalColorScheme, read as app.motion.ColorScheme. */
fun getLocalColorScheme(): ProvidableCompositionLocal<app.motion.ColorScheme> = localColorScheme
