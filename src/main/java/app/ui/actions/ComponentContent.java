/*
 * Fixed button and row contents that the screens share through the static holders of ScreensKt
 * (one instance per selector, built once). Each selector draws one label in the receiver scope
 * it is given (a button's RowScope, a card's ColumnScope or a lazy item's scope): 3 the home
 * start button, 4 the server check button of the account card, 5 the switch-learner button,
 * 6 the show-script button of a reading, 8 and 9 the quiz check and retry buttons, 10 the
 * how-to-learn card, 11 the topics heading of the learn grid, 12 and 13 the empty tabs of the
 * history, 26 the add-learner button, 27 and 28 the removal dialog's Remove and Cancel, 29 the
 * add-learner dialog's Cancel.
 */
package app.ui.actions;

import app.motion.s6;

import com.nordarix.app.R;

public final class ComponentContent implements w5.f {
    public final int kind;

    public ComponentContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        // The scope is never read, so only bit 0 and the scope's changed bits (0x11) decide
        // whether the label is drawn again.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return i5.a0_2.a;
        }
        switch (this.kind) {
            case 3:
                label(R.string.start, composer);
                break;
            case 4:
                label(R.string.check, composer);
                break;
            case 5:
                label(R.string.switch_learner, composer);
                break;
            case 6:
                s6.b("\ud83d\udcc4 " + z1.c_2.L(R.string.show_script, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                break;
            case 8:
                label(R.string.check_answers, composer);
                break;
            case 9:
                label(R.string.try_again, composer);
                break;
            case 10: {
                app.motion.z6_2 typography = (app.motion.z6_2) composer.j(app.motion.a7_2.a);
                s6.b(z1.c_2.L(R.string.how_to_learn, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.h, composer, 0, 0, 131070);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 6), composer);
                s6.b(z1.c_2.L(R.string.how_to_learn_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, typography.k, composer, 0, 0, 131070);
                break;
            }
            case 11:
                ScreenComposables.sectionTitle(z1.c_2.L(R.string.topics_title, composer), null, composer, 0);
                break;
            case 12:
            case 13:
                s6.b(z1.c_2.L(this.kind == 12 ? R.string.no_tests : R.string.no_pron, composer),
                        androidx.compose.foundation.layout.b_2.h(i1.m_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 0x3FFFC);
                break;
            case 26:
                s6.b("+  " + z1.c_2.L(R.string.add_learner, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                break;
            case 27:
                label(R.string.remove, composer);
                break;
            default:
                label(R.string.cancel, composer);
                break;
        }
        return i5.a0_2.a;
    }

    /** One line of text from a string resource in the scope's default style. */
    private static void label(int res, w0.r composer) {
        s6.b(z1.c_2.L(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFE);
    }
}
