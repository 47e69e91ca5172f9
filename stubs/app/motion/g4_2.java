/* Facade: a made-up name of material3's ScaffoldKt (t0.g4_2): a is Scaffold. */
package app.motion;

import androidx.compose.runtime.Composer;

public final class g4_2 {
    private g4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        t0.Material3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, mask, composer, 0, 0);
        t0.Material3.sync(composer);
    }
}
