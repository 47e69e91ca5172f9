/*
 * Restart lambda of ScreensKt.homeScreen, ScreensKt.learnScreen, YkiScreens.showYkiIntro: when
 * Compose recomposes the scope, it calls the function again with the arguments it held and the
 * changed flags forced (bit 0). The tag chooses the call.
 */
package app.ui.screens;

public final class GoRestart implements w5.e_2 {
    public final int changed;
    public final int tag;
    public final w5.c_2 go;

    public GoRestart(int changed, int tag, w5.c_2 go) {
        this.changed = changed;
        this.tag = tag;
        this.go = go;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 0:
                ScreensKt.homeScreen(this.go, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 1:
                ScreensKt.learnScreen(this.go, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 4:
                YkiScreens.showYkiIntro(this.go, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
        }
        return i5.a0_2.a;
    }
}
