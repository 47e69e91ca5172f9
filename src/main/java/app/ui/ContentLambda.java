/*
 * Contents with a receiver scope (a scaffold's padding, a card's column, a button's row or a lazy
 * item) that several screens build with two captured values; the selector picks the body:
 * 2 a grammar lesson section (heading, text, table, examples), 4 the main card of the word page,
 * 5 the grammar list, 6 the label of the flashcard session's settings button, 7 the label of the
 * quiz's next button, 9 the label of a reading's play button, 10 a section header of the YKI tips,
 * 11 the YKI tips list, 12 the YKI overview. Selector 1, the tab items of NavDialogContent's bar,
 * draws nothing: the tabs are the root screen's. Built with selector 13 or 14 it is the YKI
 * overview's click that opens the tips or the textbook map.
 */
package app.ui;

import androidx.compose.runtime.IntState;

import app.lessons.LambdaDispatch;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;
import app.ui.screens.NavigateToRoute;
import app.ui.screens.ScreensKt;
import app.ui.screens.WordNavigation;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.LessonExample;
import com.nordarix.app.data.content.LessonSection;
import com.nordarix.app.data.content.Word;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ContentLambda implements w5.f, w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Selectors 13 and 14: open the YKI tips or the textbook map through go. */
    @Override
    public final Object a() {
        ((w5.c_2) this.first).d(this.kind == 13 ? "yki/tips" : "yki/mestari");
        return i5.a0_2.a;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        // The padded bodies (5, 11, 12) read their scope; the others ignore it.
        boolean padded = this.kind == 5 || this.kind == 11 || this.kind == 12;
        if (padded && (changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (padded ? !composer.N(changed & 1, (changed & 0x13) != 18) : !composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return i5.a0_2.a;
        }
        String lang = (String) composer.j(NavTabs.cacheLocal);
        z6_2 typography = (z6_2) composer.j(a7_2.a);
        i1.m_2 modifier = i1.m_2.a;
        switch (this.kind) {
            case 2: {
                LessonSection section = (LessonSection) this.first;
                boolean showSpoken = (Boolean) ((w0.n2_2) this.second).getValue();
                text(LangKt.heading(section, lang), typography.h, composer);
                String body = LangKt.body(section, lang);
                if (!f6.k_2.v0(body)) {
                    composer.V(1305281342);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
                    text(body, typography.k, composer);
                } else {
                    composer.V(1305281343);
                }
                composer.p(false);
                List table = LangKt.tableFor(section, lang);
                if (!table.isEmpty()) {
                    composer.V(1305281344);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
                    ScreensKt.conjugationTable(table, composer, 0);
                } else {
                    composer.V(1305281345);
                }
                composer.p(false);
                // Each example becomes an example card; the lesson's examples carry no tense.
                composer.V(1305281346);
                for (LessonExample example : section.getExamples()) {
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer);
                    ScreenComposables.exampleCard(new Example("", example.getFi(), example.getSpoken(), example.getMr(),
                            example.getEn()), showSpoken, composer, 0);
                }
                composer.p(false);
                break;
            }
            case 4: {
                Word word = (Word) this.first;
                w5.c_2 go = (w5.c_2) this.second;
                node(u.c1_2.a(u.j_2.g(14), i1.c_2.n, composer, 54), modifier, composer);
                ScreenComposables.emojiTile(word.getEmoji(), 64, composer, 48);
                node(u.p_2.a(u.j_2.c, i1.c_2.p, composer, 0), u.f1_2.a.a(modifier), composer);
                text(word.getFi(), typography.f, composer);
                ScreenComposables.transliteration(word.getFi(), null, composer, 0);
                s6.b(LangKt.meaning(word, lang), null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, typography.j, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(true);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
                node(u.c1_2.a(u.j_2.g(8), i1.c_2.n, composer, 54), modifier, composer);
                ScreenComposables.speakButton(word.getFi(), null, false, false, composer, 0, 12);
                ScreenComposables.speakButton(word.getFi(), null, true, false, composer, 384, 8);
                // The pronunciation check of this word ("speak?word=<id>").
                boolean invalid = composer.h(go) | composer.h(word);
                Object onCheck = composer.K();
                if (invalid || onCheck == w0.n_2.a) {
                    onCheck = new WordNavigation(go, word, 1);
                    composer.f0(onCheck);
                }
                t0.r.k(onCheck, null, false, null, null, null, null,
                        e1.l_2.d(-1858130214, new app.ui.screens.TextSectionContent(0, "\ud83c\udfa4 "
                                + z1.c_2.L(R.string.check_pron, composer)), composer), composer, 805306368, 510);
                composer.p(true);
                break;
            }
            case 5: {
                list(scope, new LambdaDispatch(10, this.first, this.second), composer);
                break;
            }
            case 6: {
                // The session's content language, with a gear while the settings are closed.
                boolean open = (Boolean) ((w0.n2_2) this.second).getValue();
                text((open ? "\u2715 " : "\u2699\ufe0f ") + ((String) this.first).toUpperCase(Locale.ROOT), null, composer);
                break;
            }
            case 7: {
                List questions = (List) this.first;
                int index = ((IntState) this.second).getIntValue();
                text(z1.c_2.L(index + 1 < questions.size() ? R.string.next : R.string.done, composer), null, composer);
                break;
            }
            case 9: {
                // While the script is read aloud the button stops it; the count is how often it
                // was played.
                boolean playing = ((w0.n2_2) this.first).getValue() != null;
                int plays = ((w0.c1_2) this.second).g();
                text(playing ? "\u23f9 " + z1.c_2.L(R.string.listening_now, composer)
                        : "\u25b6 " + z1.c_2.L(R.string.listening, composer) + (plays > 0 ? " \u00d7" + plays : ""),
                        null, composer);
                break;
            }
            case 10: {
                Object label = ((Map) this.first).get(this.second);
                ScreenComposables.sectionTitle(label != null ? (String) label : String.valueOf(this.second), null,
                        composer, 0);
                break;
            }
            case 11: {
                list(scope, new LambdaDispatch(13, this.first, this.second), composer);
                break;
            }
            case 12: {
                w5.c_2 go = (w5.c_2) this.first;
                float top = ((u.v0_2) scope).c();
                i1.p_2 column = androidx.compose.foundation.layout.b_2.j(h7.l_2.K(
                        androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, top, 0.0F, 0.0F, 13),
                        h7.l_2.J(composer), true), 16, 0.0F, 2);
                node(u.p_2.a(u.j_2.g(10), i1.c_2.p, composer, 6), column, composer);
                // NavigateToRoute 25 to 29 open the exam info, the reading and listening tests,
                // and the speaking and writing practice.
                row("\u2139\ufe0f", z1.c_2.L(R.string.what_is_yki, composer), z1.c_2.L(R.string.exam_info, composer),
                        route(go, 25, composer), composer);
                row("\ud83d\udde3\ufe0f", z1.c_2.L(R.string.speaking_practice, composer),
                        null, route(go, 28, composer), composer);
                row("\u270d\ufe0f", z1.c_2.L(R.string.writing_practice, composer),
                        null, route(go, 29, composer), composer);
                row("\ud83d\udcd6", z1.c_2.L(R.string.reading_tests, composer),
                        null, route(go, 26, composer), composer);
                row("\ud83c\udfa7", z1.c_2.L(R.string.listening_tests, composer),
                        null, route(go, 27, composer), composer);
                row("\ud83d\udca1", z1.c_2.L(R.string.yki_tips, composer), null, open(go, 13, composer), composer);
                row("\ud83d\udcda", z1.c_2.L(R.string.with_mestari, composer), z1.c_2.L(R.string.book_app, composer),
                        open(go, 14, composer), composer);
                s6.b(z1.c_2.L(R.string.rules_change, composer), null, ((t0.z0_2) composer.j(t0.a1_2.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
                composer.p(true);
                break;
            }
            default:
                break;
        }
        return i5.a0_2.a;
    }

    /** A line of text in the given style (null: the scope's). */
    private static void text(String text, s2.m0_2 style, w0.r composer) {
        s6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                style == null ? 0x3FFFE : 131070);
    }

    /** A LazyColumn below the scaffold's top bar, padded 16 at the sides, items 10 apart. */
    private static void list(Object scope, LambdaDispatch content, w0.r composer) {
        u.x0_2 padding = new u.x0_2(16, ((u.v0_2) scope).c(), 16, 24);
        facade.Lazy.column(null, null, padding, u.j_2.g(10), null, null, false, null, content, composer, 24576, 491);
    }

    /** One clickable row of the YKI overview. */
    private static void row(String emoji, String title, String subtitle, Object onClick, w0.r composer) {
        ScreenComposables.navRow(emoji, title, subtitle, null, (w5.a_2) onClick, composer, 0, 8);
    }

    /** The remembered route action of a YKI section. */
    private static Object route(w5.c_2 go, int kind, w0.r composer) {
        boolean invalid = composer.h(go);
        Object action = composer.K();
        if (invalid || action == w0.n_2.a) {
            action = new NavigateToRoute(kind, go);
            composer.f0(action);
        }
        return action;
    }

    /** The remembered click of the tips or textbook row. */
    private static Object open(w5.c_2 go, int kind, w0.r composer) {
        boolean invalid = composer.h(go);
        Object action = composer.K();
        if (invalid || action == w0.n_2.a) {
            action = new ContentLambda(kind, go, null);
            composer.f0(action);
        }
        return action;
    }

    /**
     * Opens a layout node (a Row, Column or Box) with its measure policy, the composition locals,
     * the key hash and the materialized modifier; the caller closes it with p(true).
     */
    private static void node(Object policy, i1.p_2 modifier, w0.r composer) {
        int hash = Long.hashCode(composer.T);
        w0.k1_2 locals = composer.l();
        i1.p_2 materialized = i1.a_2.c(modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.i0();
        }
        w0.b_2.w(policy, composer, h2.i_2.f);
        w0.b_2.w(locals, composer, h2.i_2.e);
        if (composer.S || !x5.l_2.b(composer.K(), hash)) {
            androidx.room.a1_2.t(hash, composer, hash, h2.i_2.g);
        }
        w0.b_2.w(materialized, composer, h2.i_2.d);
    }
}
