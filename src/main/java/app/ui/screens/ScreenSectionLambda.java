/*
 * Routes a label and a callback to one of three screen composables by kind. Kinds 0 and 1 open
 * grammarLessonScreen, 2 opens pronunciationScreen, and 3 or any other value opens reviewScreen.
 */
package app.ui.screens;

public final class ScreenSectionLambda implements w5.e_2 {
    public final int kind;
    public final w5.a_2 content;
    public final String label;

    /**
     * Only i2 decides the route. The clickAction is forwarded unchanged as the screen's second
     * argument.
     */
    public ScreenSectionLambda(String str, w5.a_2 clickAction, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        w0.r composer2 = (w0.r) composer;
        ((Integer) obj).getClass();
        switch (i) {
            case 0:
                ScreensKt.grammarLessonScreen(this.label, this.content, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            case 1:
                ScreensKt.grammarLessonScreen(this.label, this.content, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            case 2:
                ReviewScreensKt.pronunciationScreen(this.label, this.content, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            case 3:
                ReviewScreensKt.reviewScreen(this.label, this.content, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
            default:
                ReviewScreensKt.reviewScreen(this.label, this.content, composer2, w0.b_2.y(1));
                return i5.a0_2.a;
        }
    }
}
