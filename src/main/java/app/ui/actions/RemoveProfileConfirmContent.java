/*
 * Confirm button of the profile removal dialog: a text button labelled "Remove" whose click
 * launches the deletion of the profile in the screen's scope and closes the dialog
 * (QuizActions kind 2).
 */
package app.ui.actions;

import app.account.AccountManager;
import app.ui.screens.QuizActions;
import app.ui.screens.ScreensKt;

import com.nordarix.app.data.db.UserProfile;

public final class RemoveProfileConfirmContent implements w5.e_2 {
    public final i6.x_2 scope;
    public final AccountManager accountManager;
    public final UserProfile profile;
    public final w0.x0_2 pending;

    public RemoveProfileConfirmContent(i6.x_2 scope, AccountManager accountManager, UserProfile profile, w0.x0_2 pending) {
        this.scope = scope;
        this.accountManager = accountManager;
        this.profile = profile;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The click is rebuilt when the scope, the account manager or the profile changes.
            boolean invalid = composer.h(this.scope) | composer.h(this.accountManager) | composer.h(this.profile);
            Object onClick = composer.K();
            if (invalid || onClick == w0.n_2.a) {
                onClick = new QuizActions(this.scope, this.accountManager, this.profile, this.pending);
                composer.f0(onClick);
            }
            t0.r.o(onClick, null, false, null, null, null, ScreensKt.componentContent27, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
