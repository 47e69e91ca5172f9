/* Facade: the compiled name of Compose's MeasurePolicy; it wraps (and is, by delegation) a real one. */
package f2

import androidx.compose.ui.layout.MeasurePolicy
import facade.Real

open class o0(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, Real {
    override fun real(): Any = policy

    override fun equals(other: Any?): Boolean = other is o0 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
