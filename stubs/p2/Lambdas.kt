/*
 * Facade: a made-up name of Compose's SemanticsPropertiesKt. properties stands for its table of
 * delegated semantics properties (package-private in the library), rebuilt from the same property
 * references in the library's order as far as the callers index it; apply sets a node's role by
 * the role's number (Kotlin, since Role is a value class that Java cannot build).
 */
package p2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import app.speech.state.Property

object Lambdas {
    @JvmField
    val properties = arrayOf(
        Property(SemanticsPropertyReceiver::stateDescription),
        Property(SemanticsPropertyReceiver::progressBarRangeInfo),
        Property(SemanticsPropertyReceiver::paneTitle),
    )

    /** The roles in the order of their numbers, Button = 0 to Carousel = 8. */
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )

    /** role = Role(number). */
    @JvmStatic
    fun apply(receiver: SemanticsPropertyReceiver, number: Int) {
        receiver.role = roles[number]
    }
}
