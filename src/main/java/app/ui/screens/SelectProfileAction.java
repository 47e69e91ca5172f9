/*
 * Click action of one row of the profile picker: the chosen profile becomes the session's learner,
 * then onDone leaves the picker.
 */
package app.ui.screens;

import app.account.AccountManager;

import com.nordarix.app.data.db.UserProfile;

public final class SelectProfileAction implements w5.a_2 {
    public final AccountManager accountManager;
    public final UserProfile profile;
    public final w5.a_2 onDone;

    public SelectProfileAction(AccountManager accountManager, UserProfile profile, w5.a_2 onDone) {
        this.accountManager = accountManager;
        this.profile = profile;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        this.accountManager.session.setUser(this.profile.getId());
        this.onDone.a();
        return i5.a0_2.a;
    }
}
