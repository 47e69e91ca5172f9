/*
 * Restart lambda of ReviewScreensKt.quizScreen: when Compose recomposes the scope, it calls the
 * screen again with the mode, topic and back action it held and the changed flags forced (bit 0).
 * Variant 0 is registered by the early return while the questions load, variant 1 after a full
 * pass; both run the same call.
 */
package app.ui.screens;

public final class QuizSectionLambda implements w5.e_2 {
    public final String mode;
    public final String topicId;
    public final w5.a_2 back;
    public final int changed;
    public final int variant;

    public QuizSectionLambda(String mode, String topicId, w5.a_2 back, int changed, int variant) {
        this.mode = mode;
        this.topicId = topicId;
        this.back = back;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ReviewScreensKt.quizScreen(this.mode, this.topicId, this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
