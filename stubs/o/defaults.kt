/*
 * Facades: compiled names of two defaults of Compose foundation that library code reads through the
 * app's defaults provider: b0_2.a the default BringIntoViewSpec, z0_2 a new interaction source.
 */
package o

import androidx.compose.foundation.interaction.MutableInteractionSource
import facade.Real

object b0_2 {
    @JvmField val a: Any = facade.Internals.defaultBringIntoViewSpec()
}

class z0_2 private constructor(private val source: MutableInteractionSource) : MutableInteractionSource by source, Real {
    constructor() : this(MutableInteractionSource())

    override fun real(): Any = source
}
