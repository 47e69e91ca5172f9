/* Facade: a compiled name of kotlin.io.CloseableKt. */
package q0;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void I(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
