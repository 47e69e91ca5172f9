/*
 * Fixed slot contents without a receiver (a composer and its changed flags only), shared through
 * static holders: 9 and 10 are the empty default slots of ScreenComposables.screenScaffold, 12 to
 * 14 the labels of the three modes of the add-learner form (on this phone, register, log in), 15
 * and 16 the label and placeholder of the dictionary's search field, 17 the sync button of a
 * linked profile, 18 the no-example chip, 19 and 20 the search and settings buttons of the top
 * bar, 21 and 22 the search field and the all-types chip of the verb tables, 27 the warning line
 * of the profile removal dialog, 28 the title of the add-learner dialog. Built
 * with a changed value and selector 8 it is the restart of ScreenComposables.speechWarning.
 */
package app.account;

import app.motion.s6;
import app.ui.actions.ScreenComposables;

import com.nordarix.app.R;

public final class AccountContent implements w5.e_2 {
    public final int kind;
    public final int changed;

    public AccountContent(int kind) {
        this(0, kind);
    }

    public AccountContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int flags = (Integer) obj2;
        if (this.kind == 8) {
            ScreenComposables.speechWarning(w0.b_2.y(this.changed | 1), composer);
            return i5.a0_2.a;
        }
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return i5.a0_2.a;
        }
        switch (this.kind) {
            case 12:
                label(R.string.mode_offline, composer);
                break;
            case 13:
                label(R.string.mode_register, composer);
                break;
            case 14:
                label(R.string.mode_login, composer);
                break;
            case 15:
            case 21:
                label(R.string.search, composer);
                break;
            case 16:
                label(R.string.search_hint, composer);
                break;
            case 17:
                icon("\ud83d\udd04", composer);
                break;
            case 18:
                label(R.string.no_example, composer);
                break;
            case 19:
                icon("\ud83d\udd0d", composer);
                break;
            case 20:
                icon("\u2699\ufe0f", composer);
                break;
            case 22:
                label(R.string.all, composer);
                break;
            case 27:
                label(R.string.remove_learner_sub, composer);
                break;
            case 28:
                label(R.string.add_learner, composer);
                break;
            default:
                // 9, 10 and 11: an empty slot.
                break;
        }
        return i5.a0_2.a;
    }

    /** An emoji standing for an icon button's icon. */
    private static void icon(String emoji, w0.r composer) {
        s6.b(emoji, null, 0L, h7.d_2.L(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFEE);
    }

    /** One line of text from a string resource in the slot's default style. */
    private static void label(int res, w0.r composer) {
        s6.b(z1.c_2.L(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFE);
    }
}
