/*
 * Facades: made-up names of Compose foundation's KeyboardOptions (KeyboardSettings: the IME
 * action given as its int value, the other options at their defaults; mask bit 8 set leaves the
 * action at its default too) and KeyboardActions (KeyboardActionSet: the onDone action; mask bit 1
 * set leaves it out), as the quiz's answer field builds them.
 */
package app.lessons

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import facade.Real

class KeyboardSettings(imeAction: Int, mask: Int) : Real {
    private val options = if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = action(imeAction))

    override fun real(): Any = options

    private companion object {
        fun action(value: Int): ImeAction = when (value) {
            -1 -> ImeAction.Unspecified
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            else -> ImeAction.Done
        }
    }
}

class KeyboardActionSet(mask: Int, onDone: Function1<Any?, Any?>?) : Real {
    @Suppress("UNCHECKED_CAST")
    private val actions = KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else ({ onDone(this) }))

    override fun real(): Any = actions
}
