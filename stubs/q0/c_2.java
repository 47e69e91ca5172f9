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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) with the changed and defaults
     * masks of the real LazyColumn (reverseLayout defaulted). The content gets its LazyListScope as
     * app.lazy.ListScope.
     */
    public static void F(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            w5.c_2 content, w0.r composer, int changed, int defaults) {
        facade.Lazy.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); only the arrangement and the
     * content are given (the settings form's avatar row sits in a vertically scrolling column).
     */
    public static void H(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            w5.c_2 content, w0.r composer, int changed) {
        facade.Lazy.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, 0x1ef);
    }
}
