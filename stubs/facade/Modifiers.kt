/*
 * Facade support: Compose calls with inline-class parameters (mangled JVM names), for the Java
 * facades that hand on to them.
 */
@file:JvmName("Modifiers")

package facade

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import i1.p_2

/** border(width, color, shape). */
fun border(modifier: Any?, width: Float, color: Long, shape: Any?): p_2 =
    p_2.of(p_2.real(modifier).border(width.dp, p1.color(color), Real.of(shape) as Shape))

/** verticalScroll(state, enabled). */
fun verticalScroll(modifier: Any?, state: Any?, enabled: Boolean): p_2 =
    p_2.of(p_2.real(modifier).verticalScroll(Real.of(state) as ScrollState, enabled))

/** horizontalScroll(state). */
fun horizontalScroll(modifier: Any?, state: Any?): p_2 =
    p_2.of(p_2.real(modifier).horizontalScroll(Real.of(state) as ScrollState))
