/*
 * Facades: compiled names of Compose's semantics, as merged lambdas' semantics branches use them:
 * j_2 SemanticsPropertyReceiver (d sets a key), v_2 a SemanticsPropertyKey (a(receiver, value) is
 * a delegated property's setValue), s_2 the SemanticsProperties keys (b StateDescription, e
 * SelectableGroup, i Disabled), i_2 the SemanticsActions keys (h SetProgress), a_2
 * AccessibilityAction, u_2.a the table of delegated semantics properties (as p2.Lambdas).
 */
package p2

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import facade.Real

class j_2(@JvmField val receiver: SemanticsPropertyReceiver) : Real {
    /** this[key] = value. */
    fun d(key: v_2, value: Any?) = receiver.set(key.key, value)

    override fun real(): Any = receiver
}

@Suppress("UNCHECKED_CAST")
class v_2(key: SemanticsPropertyKey<*>) : Real {
    @JvmField val key = key as SemanticsPropertyKey<Any?>

    /** A new key of that name, whose merge keeps the parent's value when there is one. */
    constructor(name: String) : this(SemanticsPropertyKey<Any?>(name) { parent, child -> parent ?: child })

    /** The delegated property's setValue(receiver, value). */
    fun a(receiver: j_2, value: Any?) = receiver.d(this, value)

    override fun real(): Any = key
}

object s_2 {
    @JvmField val b = v_2(SemanticsProperties.StateDescription)
    @JvmField val e = v_2(SemanticsProperties.SelectableGroup)
    @JvmField val i = v_2(SemanticsProperties.Disabled)
}

object i_2 {
    @JvmField val h = v_2(SemanticsActions.SetProgress)
}

class a_2(private val label: String?, private val action: Any?) : Real {
    @Suppress("UNCHECKED_CAST")
    override fun real(): Any = AccessibilityAction(label, action as Function<Boolean>)
}

object u_2 {
    @JvmField val a: Array<app.speech.state.e_2> = Lambdas.properties.map { app.speech.state.e_2(it.property) }.toTypedArray()
}
