/*
 * Passes a value from a settings control into store.settings. Kind 0 sets the text-to-speech rate
 * from a Float, and every other kind sets the show-spoken flag from a Boolean.
 */
package app.ui.screens;

import app.account.AccountManager;

public final class SettingsSetter implements w5.c_2 {
    public final int kind;
    public final AccountManager store;

    public SettingsSetter(AccountManager accountManager, int kind) {
        this.kind = kind;
        this.store = accountManager;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0: {
                // A value of the wrong type throws ClassCastException on this cast, and null
                // throws NullPointerException on unboxing; the Boolean case below behaves the
                // same.
                float floatValue = (Float) obj;
                this.store.session.setTtsRate(floatValue);
                break;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                this.store.session.setShowSpoken(booleanValue);
                break;
            }
        }
        return i5.a0_2.a;
    }
}
