/*
 * Facades: compiled names of Compose's visibility and content animations. x_2 is
 * AnimatedVisibilityScope and m_2 AnimatedContentScope (each wraps the real scope, and is one by
 * delegation); i0_2 holds fadeIn (c) and fadeOut (d); h0_2 is a slide offset (horizontal for
 * directions 2 and 3, the given function of the full width), x0_2 a slide (offset and spec), z0_2
 * the transition data that holds it, n0_2 the enter and o0 the exit transition of that slide (a
 * adds another transition); r is AnimatedContentTransitionScope (c its target state).
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package l

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import facade.Real

open class x_2(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope, Real {
    override fun real(): Any = scope
}

class m_2(@JvmField val content: AnimatedContentScope) : AnimatedContentScope by content, Real {
    override fun real(): Any = content
}

object i0_2 {
    /** fadeIn(); mask bits default the spec and the initial alpha. */
    @JvmStatic
    fun c(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): EnterTransition = fadeIn()

    /** fadeOut(); mask bits default the spec and the target alpha. */
    @JvmStatic
    fun d(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): ExitTransition = fadeOut()
}

class h0_2(private val direction: Int, private val offset: Any) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset {
        val block = facade.Fn.f1(offset) as (Any?) -> Any?
        return if (direction == 2 || direction == 3) {
            IntOffset(block(size.width) as Int, 0)
        } else {
            IntOffset(0, block(size.height) as Int)
        }
    }
}

class x0_2(@JvmField val offset: (IntSize) -> IntOffset, @JvmField val spec: Any?)

class z0_2(
    @Suppress("UNUSED_PARAMETER") fade: Any?,
    @JvmField val slide: x0_2?,
    @Suppress("UNUSED_PARAMETER") changeSize: Any?,
    @Suppress("UNUSED_PARAMETER") scale: Any?,
    @Suppress("UNUSED_PARAMETER") effects: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)

@Suppress("UNCHECKED_CAST")
class n0_2(private val data: z0_2) {
    private fun transition(): EnterTransition {
        val slide = data.slide ?: return EnterTransition.None
        return slideIn(Real.of(slide.spec) as FiniteAnimationSpec<IntOffset>, slide.offset)
    }

    /** plus(other). */
    fun a(other: Any?): EnterTransition = transition() + other as EnterTransition
}

@Suppress("UNCHECKED_CAST")
class o0(private val data: z0_2) {
    private fun transition(): ExitTransition {
        val slide = data.slide ?: return ExitTransition.None
        return slideOut(Real.of(slide.spec) as FiniteAnimationSpec<IntOffset>, slide.offset)
    }

    /** plus(other). */
    fun a(other: Any?): ExitTransition = transition() + other as ExitTransition
}

/** AnimatedContentTransitionScope (c its target state), wrapping the real one. */
class r(@JvmField val scope: androidx.compose.animation.AnimatedContentTransitionScope<*>) : Real {
    fun c(): Any? = scope.targetState

    override fun real(): Any = scope
}
