/*
 * Draws one segment label for the language row: the language's flag, a space and its native name
 * as a single text, so flag F and name N give "F N". Both caseIndex branches do the same work, and
 * when N returns false only Q runs.
 */
package app.ui.actions;

import com.nordarix.app.data.content.AppLang;

import app.motion.s6;

public final class LanguageFlagLabel implements w5.e_2 {
    public final int caseIndex;
    public final AppLang lang;

    public LanguageFlagLabel(AppLang appLang, int i) {
        this.caseIndex = i;
        this.lang = appLang;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                w0.r composer = (w0.r) obj;
                int changed = (Integer) obj2;
                // The check here uses mask 3 against 2, because this lambda receives only the
                // composer and the flags.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AppLang appLang = this.lang;
                    s6.b(appLang.getFlag() + " " + appLang.getNativeName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return i5.a0_2.a;
            }
            default: {
                w0.r composer2 = (w0.r) obj;
                int changed = (Integer) obj2;
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    AppLang appLang = this.lang;
                    s6.b(appLang.getFlag() + " " + appLang.getNativeName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return i5.a0_2.a;
            }
        }
    }
}
