/*
 * Acts as a two-mode function over one shared mutable reference: mode 0 checks a key against a
 * held Bundle, and any other mode gathers the prefetch states of visited nodes into a list kept in
 * that same reference.
 */
package app.prefetch

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Ref

class PrefetchLambda(
    val holder: Ref.ObjectRef<Any?>,
    val kind: Int
) : (Any?) -> Any? {
    override operator fun invoke(arg: Any?): Any? = when (kind) {
        // True when the held bundle is missing or lacks the key
        0 -> {
            val key = arg as String
            val bundle = holder.element as Bundle?
            bundle == null || !bundle.containsKey(key)
        }

        // Collects the prefetch state of each traversed node and skips its subtree
        else -> {
            val node = arg as TraversableNode
            val stateNode = node as TraversablePrefetchStateNode
            val request = stateNode.prefetchState
            val current = holder.element as List<LazyLayoutPrefetchState>?
            val list = if (current != null) {
                // An existing list is assumed mutable and appended in place; the first node
                // creates it, so after three nodes the holder contains three states in visit
                // order.
                val mutable = current as MutableList<LazyLayoutPrefetchState>
                mutable.add(request)
                mutable
            } else {
                mutableListOf(request)
            }
            holder.element = list
            // Skipping the subtree means nested prefetch-state nodes below a collected node are
            // never visited.
            TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
    }
}
