/*
 * Supplies the body of one row of a lazy list or grid built over one list, picked by kind. Kind 0
 * reads a Topic and draws its card (ContentCard: emoji, level, title in the content language, and
 * how many of its words are in the learned set, for example 3/12); tapping it opens the topic. Kind 1
 * reads a YKI reading or listening task and draws its row: its title as the task screen names it
 * ("Teksti 1", "Kuuntelu 1"), a reading's opening line, ticked once the learner has a result for
 * it; tapping it opens the task. The click action is kept between calls and rebuilt only when the
 * callback or the item changes.
 */
package app.ui.screens;

import com.nordarix.app.data.content.Topic;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.content.YkiReading;
import com.nordarix.app.data.db.QuizResult;

import java.util.List;
import java.util.Set;

import app.account.AccountManager;
import app.ui.actions.ScreenComposables;

public final class ListItemBody implements w5.g_2 {
    public final int kind;
    public final List items;
    /** Kind 0: the AccountManager; kind 1: the test kind ("reading" or "listening"). */
    public final Object second;
    public final w5.c_2 onClick;
    /** Kind 0: the set of learned word ids; kind 1: the state of the learner's quiz results. */
    public final Object fourth;

    public ListItemBody(List items, Object second, w5.c_2 callback, Object fourth, int kind) {
        this.kind = kind;
        this.items = items;
        this.second = second;
        this.onClick = callback;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        w0.r composer = (w0.r) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 145) != 144)) {
            composer.Q();
            return i5.a0_2.a;
        }
        Object item = this.items.get(index);
        w5.c_2 callback = this.onClick;
        boolean inputsChanged = composer.f(callback) | composer.h(item);
        Object rememberedValue = composer.K();
        switch (this.kind) {
            case 0: {
                Topic topic = (Topic) item;
                if (inputsChanged || rememberedValue == w0.n_2.a) {
                    rememberedValue = (w5.a_2) () -> callback.d("topic/" + topic.getId());
                    composer.f0(rememberedValue);
                }
                List<Word> words = ((AccountManager) this.second).contentRepository.wordsForTopic(topic.getId());
                Set learned = (Set) this.fourth;
                int count = 0;
                for (Word word : words) {
                    if (learned.contains(word.getId())) {
                        count++;
                    }
                }
                // The topic's card: emoji, level, title, progress bar and count (ContentCard's topic layout).
                ScreenComposables.infoCard(null, (w5.a_2) rememberedValue, 0L,
                        e1.l_2.d(-1117249558, new ContentCard(topic, words, count), composer), composer, 3072, 5);
                break;
            }
            default: {
                String kind = (String) this.second;
                if (inputsChanged || rememberedValue == w0.n_2.a) {
                    rememberedValue = (w5.a_2) () -> callback.d("yki/test/" + kind + "/" + index);
                    composer.f0(rememberedValue);
                }
                YkiReading task = (YkiReading) item;
                String title = YkiScreens.testTitle(kind, index);
                boolean done = false;
                for (Object result : (List) ((w0.n2_2) this.fourth).getValue()) {
                    QuizResult quiz = (QuizResult) result;
                    done |= quiz.getKind().equals("yki_" + kind) && quiz.getTitle().equals(title);
                }
                String opening = kind.equals("reading") ? task.getText_fi() : null;
                ScreenComposables.navRow(done ? "\u2705" : "\u25ab\ufe0f", title, opening, null, (w5.a_2) rememberedValue, composer, 0, 8);
                break;
            }
        }
        return i5.a0_2.a;
    }
}
