/*
 * Supplies the body of one word row of a topic's word list: the word at the row's index, marked
 * with a tick when the progress map (word id to its CardProgress) holds a row for it; tapping it
 * opens the word. The click action is kept between calls and rebuilt only when the callback or the
 * word changes.
 */
package app.ui.screens;

import com.nordarix.app.data.content.Word;

import java.util.List;
import java.util.Map;

import app.ui.actions.ScreenComposables;

public final class MappedListItemBody implements w5.g_2 {
    public final int kind;
    public final List items;
    public final Map progress;
    public final w5.c_2 onClick;

    public MappedListItemBody(List items, Map progress, w5.c_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.progress = progress;
        this.onClick = callback;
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
        if (composer.N(dirty & 1, (dirty & 145) != 144)) {
            Word word = (Word) this.items.get(index);
            w5.c_2 callback = this.onClick;
            boolean inputsChanged = composer.f(callback) | composer.h(word);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == w0.n_2.a) {
                rememberedValue = new WordRouteAction(callback, word, 2);
                composer.f0(rememberedValue);
            }
            String label = this.progress.containsKey(word.getId()) ? "\u2713" : null;
            ScreenComposables.wordRow(word, label, (w5.a_2) rememberedValue, composer, 0, 0);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
