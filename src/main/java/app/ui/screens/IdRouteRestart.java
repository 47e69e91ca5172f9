/*
 * Restart lambda of ScreensKt.topicScreen, ScreensKt.wordDetailScreen: when Compose recomposes the
 * scope, it calls the function again with the arguments it held and the changed flags forced (bit
 * 0). The tag chooses the call.
 */
package app.ui.screens;

public final class IdRouteRestart implements w5.e_2 {
    public final String id;
    public final w5.c_2 go;
    public final w5.a_2 back;
    public final int changed;
    public final int tag;

    public IdRouteRestart(String id, w5.c_2 go, w5.a_2 back, int changed, int tag) {
        this.id = id;
        this.go = go;
        this.back = back;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 0:
                ScreensKt.topicScreen(this.id, this.go, this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
            case 1:
            case 2:
                ScreensKt.wordDetailScreen(this.id, this.go, this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
                break;
        }
        return i5.a0_2.a;
    }
}
