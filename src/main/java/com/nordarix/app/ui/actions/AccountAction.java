/*
 * The "switch learner" button of the progress screen: clears the session's current user, which
 * takes the app back to the profile picker. The profile and its data stay on the device.
 */
package com.nordarix.app.ui.actions;

import app.account.AccountManager;

public final class AccountAction implements w5.a_2 {
    public final int kind;
    public final AccountManager accountManager;

    public AccountAction(AccountManager accountManager, int kind) {
        this.kind = kind;
        this.accountManager = accountManager;
    }

    @Override
    public final Object a() {
        this.accountManager.session.setUser(null);
        return i5.a0_2.a;
    }
}
