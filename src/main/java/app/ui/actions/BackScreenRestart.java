/*
 * Restart lambda of AppScreensKt.HistoryScreen, AppScreensKt.LeaderboardScreen,
 * AppScreensKt.SettingsScreen, YkiScreens.showTips and YkiScreens.showWhatIsYki: when Compose
 * recomposes the scope, it calls the function again with the arguments it held and the changed
 * flags forced (bit 0). The tag chooses the call.
 */
package app.ui.actions;

public final class BackScreenRestart implements w5.e_2 {
    public final w5.a_2 back;
    public final int changed;
    public final int tag;

    public BackScreenRestart(w5.a_2 back, int changed, int tag) {
        this.back = back;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 1:
                app.ui.screens.AppScreensKt.LeaderboardScreen(this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 2:
                app.ui.screens.AppScreensKt.HistoryScreen(this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 3:
                app.ui.screens.AppScreensKt.SettingsScreen(this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 6:
                app.ui.screens.YkiScreens.showTips(this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 7:
                app.ui.screens.YkiScreens.showWhatIsYki(this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
        }
        return i5.a0_2.a;
    }
}
