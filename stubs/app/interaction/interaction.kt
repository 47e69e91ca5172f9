/*
 * Facades: made-up names of Compose's interactions: InteractionEvent (an Interaction) and
 * InteractionEmitter (a MutableInteractionSource; emit hands the event on without suspending).
 */
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionEvent(@JvmField val interaction: Interaction)

class InteractionEmitter(@JvmField val source: MutableInteractionSource) {
    fun emit(event: InteractionEvent): Boolean = source.tryEmit(event.interaction)
}
