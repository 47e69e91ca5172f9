/*
 * Fixed labels and placeholders of the account text fields, shared through the static holders of
 * ScreensKt: 0 the name, 1 the server address and 2 its placeholder, 3 the email, 4 the password.
 * Selector 5 draws nothing.
 */
package app.ui.screens;

import app.motion.s6;

import com.nordarix.app.R;

public final class ScreenLabelContent implements w5.e_2 {
    public final int kind;

    public ScreenLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return i5.a0_2.a;
        }
        int res;
        switch (this.kind) {
            case 0:
                res = R.string.name_label;
                break;
            case 1:
                res = R.string.server_label;
                break;
            case 2:
                res = R.string.server_hint;
                break;
            case 3:
                res = R.string.email_label;
                break;
            case 4:
                res = R.string.password_label;
                break;
            default:
                return i5.a0_2.a;
        }
        s6.b(z1.c_2.L(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFE);
        return i5.a0_2.a;
    }
}
