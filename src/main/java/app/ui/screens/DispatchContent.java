/*
 * Maps a variant number to one screen composable and calls it with the stored label callback and
 * action. Variants 0 and 1 both call todaysWordsScreen, 2 calls dictionaryScreen, 3 grammarScreen,
 * 4 learnRoute and 5 verbTablesScreen. Any other value calls YkiScreens.showYkiHome.
 */
package app.ui.screens;

/** Runs the screen composable picked by the variant with its callback and action. */
public final class DispatchContent implements w5.e_2 {
    public final w5.a_2 action;
    public final int variant;
    public final w5.c_2 label;

    /**
     * id is not kept, and only variant picks the screen. For example, variant 6 and variant -1
     * both reach showYkiHome.
     */
    public DispatchContent(w5.c_2 label, w5.a_2 action, int id, int variant) {
        this.variant = variant;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // $changed is never read here; every branch passes w0.b_2.y(1) instead.
        switch (this.variant) {
            case 0:
                w0.r $composer2 = (w0.r) $composer;
                ScreensKt.todaysWordsScreen(this.label, this.action, $composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            case 1:
                w0.r $composer3 = (w0.r) $composer;
                ScreensKt.todaysWordsScreen(this.label, this.action, $composer3, w0.b_2.y(1));
                return i5.a0_2.a;
            case 2:
                w0.r $composer4 = (w0.r) $composer;
                ScreensKt.dictionaryScreen(this.label, this.action, $composer4, w0.b_2.y(1));
                return i5.a0_2.a;
            case 3:
                w0.r $composer5 = (w0.r) $composer;
                ScreensKt.grammarScreen(this.label, this.action, $composer5, w0.b_2.y(1));
                return i5.a0_2.a;
            case 4:
                w0.r $composer6 = (w0.r) $composer;
                ScreensKt.learnRouteScreen(this.label, this.action, $composer6, w0.b_2.y(1));
                return i5.a0_2.a;
            case 5:
                w0.r $composer7 = (w0.r) $composer;
                ScreensKt.verbTablesScreen(this.label, this.action, $composer7, w0.b_2.y(1));
                return i5.a0_2.a;
            default:
                w0.r $composer8 = (w0.r) $composer;
                YkiScreens.showYkiHome(this.label, this.action, $composer8, w0.b_2.y(1));
                return i5.a0_2.a;
        }
    }
}
