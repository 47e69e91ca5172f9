/*
 * The label of a chip in the book map card: variant 0 a topic (its emoji and title), variant 1 a
 * grammar lesson (its emoji and title), each in the content language.
 */
package app.ui.screens;

import app.motion.s6;
import app.navigation.NavTabs;

import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Topic;

public final class ChipLabelLambda implements w5.e_2 {
    public final int variant;
    public final Object item;

    public ChipLabelLambda(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String lang = (String) composer.j(NavTabs.contextLocal);
            String label;
            if (this.variant == 0) {
                Topic topic = (Topic) this.item;
                label = topic.getEmoji() + " " + LangKt.title(topic, lang);
            } else {
                GrammarLesson lesson = (GrammarLesson) this.item;
                label = lesson.getEmoji() + " " + LangKt.title(lesson, lang);
            }
            s6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
