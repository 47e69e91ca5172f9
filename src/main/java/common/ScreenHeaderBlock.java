/*
 * Restart lambda of ReviewScreensKt.screenHeader: when Compose recomposes the scope, it calls the
 * header again with the emoji, texts, done action and content it held, the changed flags forced
 * (bit 0) and the same defaults mask.
 */
package common;

import app.ui.screens.ReviewScreensKt;

public final class ScreenHeaderBlock implements w5.e_2 {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final w5.a_2 onDone;
    public final w5.f content;
    public final int changed;
    public final int defaults;

    public ScreenHeaderBlock(String emoji, String title, String subtitle, w5.a_2 onDone, w5.f content, int changed,
            int defaults) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.onDone = onDone;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ReviewScreensKt.screenHeader(this.emoji, this.title, this.subtitle, this.onDone, this.content, (w0.r) composer,
                w0.b_2.y(this.changed | 1), this.defaults);
        return i5.a0_2.a;
    }
}
