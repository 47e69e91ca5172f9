/*
 * Body of the home screen's word-of-the-day card: a small heading, then the word's emoji and
 * Finnish form, and its meaning in the content language. The card itself opens the word's page.
 */
package app.ui.screens;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.navigation.NavTabs;

import com.nordarix.app.R;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Word;

public final class WordOfDayContent implements w5.f {
    public final Word word;
    public final int kind;

    public WordOfDayContent(Word word, int kind) {
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object c(Object cardScope, Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            z6_2 typography = (z6_2) composer.j(a7_2.a);
            t0.z0_2 colors = (t0.z0_2) composer.j(t0.a1_2.a);
            s6.b(z1.c_2.L(R.string.word_of_day, composer), null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, typography.n, composer, 0, 0, 131066);
            s6.b(this.word.getEmoji() + "  " + this.word.getFi(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, typography.f, composer, 0, 0, 131070);
            s6.b(LangKt.meaning(this.word, (String) composer.j(NavTabs.cacheLocal)), null, colors.s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
