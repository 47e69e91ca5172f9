/*
 * Facade: a made-up name of Compose's SizeKt, as two files use it: fillMaxWidth, and padding,
 * which they use only for the spacers between sections, as the compiled name c_2.b (height).
 */
package androidx.compose.foundation.layout

object FillModifiers {
    @JvmField val fillMaxWidth = c_2.a

    /** height(size) of a spacer. */
    @JvmStatic
    fun padding(modifier: Any?, size: Float): i1.p_2 = c_2.b(modifier, size)
}
