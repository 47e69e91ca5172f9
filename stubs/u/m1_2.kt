/*
 * Facade: the compiled name of the composed-modifier factories of Compose's window insets padding,
 * by kind: 1 systemBarsPadding, 2 statusBarsPadding (others safeDrawingPadding). A Function3 of
 * (modifier, composer, changed), as composed hands it.
 */
package u

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding

class m1_2(private val kind: Int) : w5.f {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        1 -> i1.p_2.real(p1).systemBarsPadding()
        2 -> i1.p_2.real(p1).statusBarsPadding()
        else -> i1.p_2.real(p1).safeDrawingPadding()
    }

    override fun equals(other: Any?): Boolean = other is m1_2 && other.kind == kind

    override fun hashCode(): Int = kind
}

