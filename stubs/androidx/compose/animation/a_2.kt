/* Facade: a compiled name of Compose animation's AnimatedContentKt; c is togetherWith. */
package androidx.compose.animation

object a_2 {
    /** enter togetherWith exit. */
    @JvmStatic
    fun c(enter: Any?, exit: Any?): ContentTransform = (enter as EnterTransition) togetherWith (exit as ExitTransition)
}
