/*
 * Builds a route string and passes it to $navigate. Kind 0 opens the topic quiz and kind 1 opens
 * the topic flashcards.
 */
package app.ui.screens;

public final class NavigateAction implements w5.a_2 {
    public final int kind;
    public final w5.c_2 $navigate;
    public final String $topicId;

    public NavigateAction(w5.c_2 navigate, String topicId, int kind) {
        this.kind = kind;
        this.$navigate = navigate;
        this.$topicId = topicId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // For example, topic "verbs" gives "quiz/topic?topic=verbs", while a null topic
                // gives just "quiz/topic".
                this.$navigate.d("quiz/topic".concat(this.$topicId != null ? "?topic=".concat(this.$topicId) : ""));
                break;
            default:
                // String concatenation turns a null topic into "topic:null", so the route becomes
                // "flash/topic:null".
                String mode = "topic:" + this.$topicId;
                x5.l_2.f(mode, "mode");
                this.$navigate.d("flash/".concat(mode));
                break;
        }
        return i5.a0_2.a;
    }
}
