/*
 * Supplies the body for one row of a list of cards, picked by variant: variant 0 reads items at
 * the given index as a GrammarLesson and draws an EmojiCard with its emoji, a localized title and
 * a subtitle built from its Finnish title and level, while any other variant reads a Word and
 * draws a WordCard. Both branches pair onClick with the row's item in a route action. That action
 * is kept between calls and rebuilt only when the callback or the item changes.
 */
package app.ui.screens;

import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Word;

import java.util.List;

import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;
import i5.Unit;
import w5.g_2;

public final class LessonCardContent implements g_2, w5.c_2 {
    public final int variant;
    /**
     * Read only by index inside e. Elements must be GrammarLesson when variant is 0 and Word
     * otherwise, or the cast in that branch throws ClassCastException. An index past the end
     * throws from List.get.
     */
    public final List items;
    public final w5.c_2 onClick;

    public LessonCardContent(List list, w5.c_2 callback, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = callback;
    }

    /** A lazy list's content type for the rows of list, as the rows' own lambdas pass it. */
    public LessonCardContent(List list, int variant) {
        this(list, null, variant);
    }

    /** The content type of the row at the given index: none, so all rows share one type. */
    @Override
    public final Object d(Object index) {
        return null;
    }

    @Override // w5.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 renders grammar lesson rows, any other variant renders word rows.
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r composer = (w0.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The item scope is checked only when changed has neither bit of 6 set, and dirty
                // then gains 4 or 2 depending on what composer.f reports. The index check below
                // follows the same pattern with bits 48, 32 and 16.
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty = changed | 2;
                    }
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked case: changed 0 with both checks true gives dirty 4 | 32 = 36, and 36 &
                // 147 = 0, which is not 146, so the row is drawn. Only when dirty & 147 equals 146
                // is false passed, and then the else branch calls composer.Q instead.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    GrammarLesson grammarLesson = (GrammarLesson) this.items.get(index);
                    composer.V(-11281311);
                    String emoji = grammarLesson.getEmoji();
                    String title = LangKt.title(grammarLesson, (String) composer.j(NavTabs.cacheLocal));
                    // Joins the Finnish title and the level with a middle dot, for example
                    // title_fi "Verbit" and level "A1" give "Verbit · A1".
                    String subtitle = grammarLesson.getTitle_fi() + " · " + grammarLesson.getLevel();
                    w5.c_2 callback = this.onClick;
                    // Uses | rather than || so that both composer.f and composer.h run on every
                    // call; short-circuiting would skip the item check whenever the callback check
                    // is already true.
                    boolean inputsChanged = composer.f(callback) | composer.h(grammarLesson);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == w0.n_2.a) {
                        rememberedValue = new LessonRouteAction(callback, grammarLesson, 0);
                        composer.f0(rememberedValue);
                    }
                    ScreenComposables.navRow(emoji, title, subtitle, null, (w5.a_2) rememberedValue, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r composer = (w0.r) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        dirty = changed | 4;
                    } else {
                        dirty = changed | 2;
                    }
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    Word word = (Word) this.items.get(index);
                    composer.V(-340377591);
                    w5.c_2 callback = this.onClick;
                    boolean inputsChanged = composer.f(callback) | composer.h(word);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == w0.n_2.a) {
                        rememberedValue = new WordRouteAction(callback, word, 1);
                        composer.f0(rememberedValue);
                    }
                    ScreenComposables.wordRow(word, null, (w5.a_2) rememberedValue, composer, Word.$stable, 2);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}
