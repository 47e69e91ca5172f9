/*
 * Facades: compiled names of Compose animation-core's state holders, as library code merged into
 * the app's lambda classes reads and writes their fields: w1_2 TwoWayConverter (b convertToVector
 * as a Function1), k_2 AnimationState (its value state e), c_2 Animatable (state c; a clamps to its
 * bounds), i_2 AnimationScope (value e, running i, cancel d, converter a, velocity vector f),
 * h1_2 TargetBasedAnimation (target c; b value at a time, g finished at a time), c0_2 a
 * transition's animation state, e0_2 Transition, b0_2 FiniteAnimationSpec, x0_2 an infinite
 * transition's animation.
 */
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf
import facade.Real

class w1_2(@JvmField val converter: TwoWayConverter<*, *>) : Real {
    @Suppress("UNCHECKED_CAST")
    @JvmField val b: w5.c_2 = w5.c_2 { (converter as TwoWayConverter<Any?, AnimationVector>).convertToVector(it) }

    override fun real(): Any = converter
}

open class k_2(value: Any?) {
    @JvmField val e = w0.x0_2(mutableStateOf(value))
}

class c_2(value: Any?) {
    @JvmField val c = k_2(value)
    @JvmField var lowerBound: Float? = null
    @JvmField var upperBound: Float? = null

    companion object {
        /** The value clamped to the animatable's bounds. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? {
            if (value !is Float) return value
            val lower = animatable.lowerBound ?: Float.NEGATIVE_INFINITY
            val upper = animatable.upperBound ?: Float.POSITIVE_INFINITY
            return value.coerceIn(lower, upper)
        }
    }
}

class i_2(value: Any?, @JvmField val a: w1_2, @JvmField val d: w5.a_2) {
    @JvmField val e = w0.f1_2(mutableStateOf(value))
    @JvmField val i = w0.f1_2(mutableStateOf<Any?>(true))
    @JvmField var f: Any? = null
}

@Suppress("UNCHECKED_CAST")
class h1_2(spec: Any?, converter: w1_2, initialValue: Any?, targetValue: Any?, initialVelocity: Any?) : Real {
    private val animation = TargetBasedAnimation(
        animationSpec = Real.of(spec) as AnimationSpec<Any?>,
        typeConverter = converter.converter as TwoWayConverter<Any?, AnimationVector>,
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocityVector = initialVelocity as AnimationVector?,
    )

    @JvmField val c: Any? = targetValue

    /** The value at playTimeNanos. */
    fun b(playTimeNanos: Long): Any? = animation.getValueFromNanos(playTimeNanos)

    /** Whether the animation has finished at playTimeNanos. */
    fun g(playTimeNanos: Long): Boolean = animation.isFinishedFromNanos(playTimeNanos)

    override fun real(): Any = animation
}

class e0_2 {
    @JvmField var a = y0.b_2()
    @JvmField var b = w0.x0_2(mutableStateOf<Any?>(false))
    @JvmField var c: Long = Long.MIN_VALUE
    @JvmField var d = w0.x0_2(mutableStateOf<Any?>(false))

    /** The restart of the transition's update: it runs again, so it is marked running. */
    fun a(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: Any?) {
        d.value = true
    }
}

class c0_2(initialValue: Any?) {
    @JvmField var d: Any? = initialValue
    @JvmField var e: Any? = initialValue
    @JvmField var f = w0.x0_2(mutableStateOf(initialValue))
    @JvmField var g: h1_2? = null
    @JvmField var h: Boolean = false
    @JvmField var i: Boolean = false
    @JvmField var j: Long = 0L
    @JvmField var k = e0_2()
}

class b0_2(@JvmField val spec: Any) : Real {
    override fun real(): Any = spec
}

class x0_2 {
    /** The play time holder (its state l) and the play time read from it (f). */
    @JvmField var e: PlayTime? = null
    @JvmField var f: Long = 0L

    class PlayTime(@JvmField val l: androidx.compose.runtime.State<Any?>)
}
