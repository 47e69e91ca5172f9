/*
 * Facades: compiled names of Compose's text input types. q_2 is PasswordVisualTransformation (a
 * VisualTransformation by delegation); w_2 TextFieldValue; g_2 an EditCommand; k_2 ImeOptions; e_2
 * DeleteSurroundingTextCommand; x_2 TextInputService (its platform service a, current session b),
 * r PlatformTextInputService (d startInput), b0_2 TextInputSession. Library code merged into the
 * app's lambda classes starts input sessions through them.
 */
@file:Suppress("DEPRECATION")

package x2

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.input.VisualTransformation
import facade.Real
import java.util.concurrent.atomic.AtomicReference

class q_2 private constructor(private val transformation: PasswordVisualTransformation) :
    VisualTransformation by transformation, Real {
    constructor() : this(PasswordVisualTransformation())

    override fun real(): Any = transformation
}

/** An edit command, as a text field's command handler gets it. */
class g_2(@JvmField val command: EditCommand) : Real {
    override fun real(): Any = command
}

class w_2(@JvmField val value: TextFieldValue) : Real {
    override fun real(): Any = value
}

class k_2(@JvmField val options: ImeOptions) : Real {
    override fun real(): Any = options
}

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) : Real {
    private val command: EditCommand = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)

    override fun real(): Any = command
}

class r(@JvmField val service: PlatformTextInputService) : Real {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    @Suppress("UNCHECKED_CAST")
    fun d(value: w_2, options: k_2, onEditCommand: Any?, onImeAction: Any?) {
        service.startInput(
            value.value,
            options.options,
            facade.Fn.f1(onEditCommand) as (List<EditCommand>) -> Unit,
            facade.Fn.f1(onImeAction) as (ImeAction) -> Unit,
        )
    }

    override fun real(): Any = service
}

class x_2(@JvmField val service: TextInputService, platform: PlatformTextInputService) : Real {
    @JvmField val a = r(platform)
    @JvmField val b = AtomicReference<Any?>(null)

    override fun real(): Any = service
}

class b0_2(service: x_2, platform: r) : Real {
    private val session = TextInputSession(service.service, platform.service)

    override fun real(): Any = session
}
