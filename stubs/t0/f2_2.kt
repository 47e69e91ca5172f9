/*
 * Facade: the compiled name of material3's IconButtonColors: new f2_2(container, content,
 * disabledContainer, disabledContent) and a(...) = copy(...), colours as packed longs
 * (Color.Unspecified keeps the colour it copies).
 */
package t0

import androidx.compose.material3.IconButtonColors
import facade.Real

open class f2_2(@JvmField val colors: IconButtonColors) : Real {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent)))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    open fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): f2_2 =
        f2_2(copy(container, content, disabledContainer, disabledContent))

    protected fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        colors.copy(color(container), color(content), color(disabledContainer), color(disabledContent))

    override fun real(): Any = colors
}
