/*
 * Facade: a compiled name of Compose foundation's precondition helpers
 * (androidx.compose.foundation.internal.InlineClassHelperKt).
 */
package t;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
