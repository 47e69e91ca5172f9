/*
 * Restart lambda of ScreensKt.profileSelectScreen, ScreensKt.settingsDialog: when Compose
 * recomposes the scope, it calls the function again with the arguments it held and the changed
 * flags forced (bit 0). The tag chooses the call.
 */
package app.ui.actions;

public final class ActionRestart implements w5.e_2 {
    public final w5.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public ActionRestart(w5.a_2 onDismiss, int changed, int tag) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 4:
                app.ui.screens.ScreensKt.settingsDialog(this.onDismiss, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 5:
                app.ui.screens.ScreensKt.profileSelectScreen(this.onDismiss, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
        }
        return i5.a0_2.a;
    }
}
