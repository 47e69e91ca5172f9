/*
 * Adapts a two-argument composable callback to KeyStrokeLabels.quizScreen, passing the stored
 * title, subtitle and body with w0.b_2.y(1); both kind branches make the identical call.
 */
package app.ui.screens;

public final class SectionContent implements w5.e_2 {
    public final int kind;
    public final w5.a_2 body;
    public final String subtitle;
    public final String title;

    public SectionContent(String str, String str2, w5.a_2 actionCallback, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.body = actionCallback;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        w0.r composer2 = (w0.r) composer;
        ((Integer) obj).getClass();
        switch (i) {
            case 0:
                ReviewScreensKt.quizScreen(this.title, this.subtitle, this.body, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            default:
                ReviewScreensKt.quizScreen(this.title, this.subtitle, this.body, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
        }
    }
}
