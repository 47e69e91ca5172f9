/*
 * The two extra cards of the word-detail screen, chosen by kind. Kind 1 lists the word's written
 * forms and its spoken (puhekieli) form, each under its label and only when it is not blank. Any
 * other kind shows the word's note in the language read from NavTabs.cacheLocal, under the
 * remember heading, as the verb screen's note card does.
 */
package app.ui.screens;

import com.nordarix.app.R;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Word;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.navigation.NavTabs;

/** Card body (AppCard scope) for the forms card (kind 1) and the note card (other kinds). */
public final class WordCardContent implements w5.f {
    public final Word word;
    public final int kind;

    public WordCardContent(Word word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.r cardScope = (u.r) obj;
        w0.r composer = (w0.r) obj2;
        int changed = (Integer) obj3;
        x5.l_2.f(cardScope, "$this$AppCard");
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return i5.a0_2.a;
        }
        z6_2 styles = (z6_2) composer.j(a7_2.a);
        switch (this.kind) {
            case 1: {
                // Each section opens its own keyed group, shown or not, and one p(false) closes it.
                if (!f6.k_2.v0(this.word.getForms())) {
                    composer.V(-1452318701);
                    s6.b(z1.c_2.L(R.string.written_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.i, composer, 0, 0, 131070);
                    s6.b(this.word.getForms(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.j, composer, 0, 0, 131070);
                } else {
                    composer.V(-1452106417);
                }
                composer.p(false);
                if (!f6.k_2.v0(this.word.getSpoken())) {
                    composer.V(-1451993021);
                    u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 8), composer);
                    s6.b(z1.c_2.L(R.string.spoken_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.i, composer, 0, 0, 131070);
                    s6.b(this.word.getSpoken(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.j, composer, 0, 0, 131070);
                } else {
                    composer.V(-1452106417);
                }
                composer.p(false);
                return i5.a0_2.a;
            }
            default: {
                String note = LangKt.note(this.word, (String) composer.j(NavTabs.cacheLocal));
                s6.b(z1.c_2.L(R.string.remember, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.i, composer, 0, 0, 131070);
                s6.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.j, composer, 0, 0, 131070);
                return i5.a0_2.a;
            }
        }
    }
}
