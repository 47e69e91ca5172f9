/* Facade: a compiled name of Compose's ComposerKt error helper (composeRuntimeError). */
package w0;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError(message): throws the runtime's IllegalStateException. */
    public static void d(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
