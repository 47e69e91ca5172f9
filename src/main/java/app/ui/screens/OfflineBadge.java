/*
 * The mode row at the top of the add-learner form: a single-choice segmented row with one segment
 * per mode (0 on this phone only, 1 register on the server, 2 log in to the server), the selected
 * one being the form's mode. Built with a mode as well, it is that segment's click: it sets the
 * mode and clears the form's message line.
 */
package app.ui.screens;

import app.motion.m4_2;
import app.motion.r4_2;

public final class OfflineBadge implements w5.f, w5.a_2 {
    public final w0.c1_2 connection;
    public final w0.x0_2 message;
    public final int mode;

    public OfflineBadge(w0.c1_2 connection, w0.x0_2 message) {
        this(connection, message, -1);
    }

    public OfflineBadge(w0.c1_2 connection, w0.x0_2 message, int mode) {
        this.connection = connection;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public final Object c(Object rowScope, Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return i5.a0_2.a;
        }
        e1.f[] labels = {ScreensKt.accountContent12, ScreensKt.accountContent13, ScreensKt.accountContent14};
        for (int i = 0; i < labels.length; i++) {
            Object onClick = composer.K();
            if (onClick == w0.n_2.a) {
                onClick = new OfflineBadge(this.connection, this.message, i);
                composer.f0(onClick);
            }
            r4_2.a(rowScope, this.connection.g() == i, onClick, m4_2.c(i, labels.length, composer), null, false, null,
                    null, null, null, labels[i], composer, changed & 0xe);
        }
        return i5.a0_2.a;
    }

    @Override
    public final Object a() {
        this.connection.h(this.mode);
        this.message.setValue(null);
        return i5.a0_2.a;
    }
}
