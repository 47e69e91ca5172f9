/*
 * Facade: the compiled name of kotlin.ranges' ClosedFloatRange (start..endInclusive of floats),
 * handing on to the real range that rangeTo builds.
 */
package c6

import facade.Real

class a_2 private constructor(private val range: ClosedFloatingPointRange<Float>) :
    ClosedFloatingPointRange<Float> by range, Real {
    constructor(start: Float, endInclusive: Float) : this(start.rangeTo(endInclusive))

    override fun real(): Any = range
}
