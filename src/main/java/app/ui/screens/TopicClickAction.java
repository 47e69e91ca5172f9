/*
 * Turns a topic into a navigation route and passes it to a callback when invoked. The route is
 * "topic/" followed by the topic id, so a topic with id verbs opens topic/verbs. The variant value
 * does not change the result.
 */
package app.ui.screens;

import com.nordarix.app.data.content.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the detail route of a topic.
 */
public final class TopicClickAction implements Function0 {

    /** Selects which body runs; both navigate the same way. */
    public final int variant;
    /** Nav callback — String -> Unit navigation target. */
    public final Function1 onSelect;
    /** Topic whose route is opened. */
    public final Topic topic;

    public TopicClickAction(Function1 onSelect, Topic topic, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The id is checked for null before being joined, so a topic without an id fails
                // here instead of producing topic/null.
                String slug = this.topic.getId();
                Intrinsics.checkNotNullParameter(slug, "id");
                this.onSelect.invoke("topic/" + slug);
                return Unit.INSTANCE;
            }
            default: {
                String slug = this.topic.getId();
                Intrinsics.checkNotNullParameter(slug, "id");
                this.onSelect.invoke("topic/" + slug);
                return Unit.INSTANCE;
            }
        }
    }
}
