/* Facades: made-up names of Compose's WindowInsets (InsetValues) and their union (CombinedInsets). */
package app.insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import facade.Real

open class InsetValues(@JvmField val insets: WindowInsets) : Real {
    override fun real(): Any = insets
}

class CombinedInsets(base: InsetValues, extra: InsetValues) : InsetValues(base.insets.union(extra.insets))
