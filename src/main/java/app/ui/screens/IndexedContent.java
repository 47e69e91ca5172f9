/*
 * Invokes verbDetailScreen with the stored index and action. Both variant branches make the same
 * call and pass w0.b_2.y(1) as the last argument.
 */
package app.ui.screens;

/** Calls [ScreensKt.verbDetailScreen] with the index and its action. */
public final class IndexedContent implements w5.e_2 {
    public final w5.a_2 content;
    public final int variant;
    public final int index;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                w0.r $composer2 = (w0.r) $composer;
                ScreensKt.verbDetailScreen(this.index, this.content, $composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            default:
                w0.r $composer3 = (w0.r) $composer;
                ScreensKt.verbDetailScreen(this.index, this.content, $composer3, w0.b_2.y(1));
                return i5.a0_2.a;
        }
    }

    /**
     * The third argument is not stored, so only index, content and variant affect what invoke
     * does.
     */
    public IndexedContent(int index, w5.a_2 content, int ignored, int variant) {
        this.variant = variant;
        this.index = index;
        this.content = content;
    }
}
