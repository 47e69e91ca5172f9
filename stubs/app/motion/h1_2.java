/* Facade: a made-up name of material3's DefaultBasicAlertDialogOverride; a is the instance (LocalBasicAlertDialogOverride's default). */
package app.motion;

import androidx.compose.material3.DefaultBasicAlertDialogOverride;

public final class h1_2 {
    public static final DefaultBasicAlertDialogOverride a = DefaultBasicAlertDialogOverride.INSTANCE;

    private h1_2() {
    }
}
