/*
 * Facades: compiled names of Compose node internals, as branches merged into the app's lambda
 * classes use them: c2_2 a traversable node, f the node helpers (i currentValueOf a composition
 * local, m/n/o invalidate semantics, measurement and draw).
 */
package h2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import facade.Real

interface c2_2

object f {
    @JvmStatic
    fun i(node: Any?, local: Any?): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(Real.of(local) as CompositionLocal<*>)

    @JvmStatic
    fun m(node: Any?) = (node as? androidx.compose.ui.node.SemanticsModifierNode)?.invalidateSemantics()

    @JvmStatic
    fun n(node: Any?) = (node as? androidx.compose.ui.node.LayoutModifierNode)?.invalidateMeasurement()

    @JvmStatic
    fun o(node: Any?) = (node as? androidx.compose.ui.node.DrawModifierNode)?.invalidateDraw()
}

