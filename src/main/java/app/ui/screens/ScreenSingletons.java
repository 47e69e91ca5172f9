/*
 * The fixed composable lambdas of the review, quiz and practice screens, made once: button labels
 * (a string resource as text), the answer field's placeholder and the header's empty default
 * content. Label.kind selects the body: 0 the empty content, 1 the placeholder, any other value a
 * button label showing the string resource `text`.
 */
package app.ui.screens;

import com.nordarix.app.R;

import app.motion.s6;

public class ScreenSingletons {
    public static final e1.f noteContent = new e1.f(-1126012810, new Label(0, 0), false);
    public static final e1.f titleBarContent = new e1.f(1043710389, new Label(2, R.string.done), false);
    public static final e1.f hintContent = new e1.f(-584839437, new Label(2, R.string.show_answer), false);
    public static final e1.f addCardLabel = new e1.f(1598345512, new Label(2, R.string.remember), false);
    public static final e1.f previousLabel = new e1.f(-2036581733, new Label(2, R.string.prev), false);
    public static final e1.f nextLabel = new e1.f(1171384666, new Label(2, R.string.next), false);
    public static final e1.f answerFieldPlaceholder = new e1.f(-1908012203, new Placeholder(R.string.q_type_sub), false);
    public static final e1.f checkOrderLabel = new e1.f(-219004563, new Label(2, R.string.check), false);
    public static final e1.f checkAnswerLabel = new e1.f(1287212972, new Label(2, R.string.check), false);

    /** Content with a receiver scope (a column or a button row). */
    public static final class Label implements w5.f {
        public final int kind;
        public final int text;

        public Label(int kind, int text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public final Object c(Object scope, Object $composer, Object $changed) {
            w0.r composer = (w0.r) $composer;
            int changed = (Integer) $changed;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                if (this.kind != 0) {
                    s6.b(z1.c_2.L(this.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
            } else {
                composer.Q();
            }
            return i5.a0_2.a;
        }
    }

    /** Content without a receiver: a text field's placeholder. */
    public static final class Placeholder implements w5.e_2 {
        public final int text;

        public Placeholder(int text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object $composer, Object $changed) {
            w0.r composer = (w0.r) $composer;
            int changed = (Integer) $changed;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                s6.b(z1.c_2.L(this.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.Q();
            }
            return i5.a0_2.a;
        }
    }
}
