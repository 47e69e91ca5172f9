/*
 * Facades: made-up names of Compose's drag and scroll internals, as library code merged into the
 * app's lambda classes uses them: Axis (Orientation), DraggableNode and ScrollNode (orientation,
 * reverseDirection), DragScope (dragBy a packed offset), DragController (its event channel: offer
 * queues an event), DragEvent, VelocityValue (a packed velocity), DeltaAccumulator (a pending delta).
 */
package app.gestures

import androidx.compose.foundation.gestures.Orientation
import facade.Real

enum class Axis(private val orientation: Orientation) : Real {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
    ;

    override fun real(): Any = orientation
}

open class DraggableNode(@JvmField var orientation: Axis, @JvmField var reverseDirection: Boolean)

class ScrollNode(orientation: Axis, reverseDirection: Boolean) : DraggableNode(orientation, reverseDirection)

class DragScope(private val onDrag: (Long) -> Unit) {
    /** dragBy(offset) with a packed offset; the pointer count is not used. */
    fun dragBy(@Suppress("UNUSED_PARAMETER") pointers: Int, offset: Long) = onDrag(offset)
}

class DragEvent(@JvmField val packed: Long)

class DragController {
    @JvmField val channel = EventChannel()

    class EventChannel {
        @JvmField val events = ArrayDeque<DragEvent>()

        /** Queues an event, never suspending. */
        fun offer(event: DragEvent): Boolean = events.add(event)
    }
}

class VelocityValue(@JvmField val packed: Long)

class DeltaAccumulator {
    @JvmField var pending: Float = 0f
}
