/*
 * Confirm button of the add-learner dialog. Its label follows the form's mode (add the learner on
 * this phone, register or log in), it is disabled while a save runs, and its click is a
 * RegisterAction over the form's states: the action checks the input and launches the save in the
 * dialog's scope, which closes the dialog (onDismiss) when it succeeds.
 */
package app.ui.screens;

import android.content.Context;

import app.account.AccountManager;

import com.nordarix.app.R;

public final class SettingsConfirmContent implements w5.e_2 {
    public final Context context;
    public final AccountManager accountManager;
    public final i6.x_2 scope;
    public final w0.x0_2 busy;
    public final w0.x0_2 error;
    public final w0.x0_2 name;
    /** The form's email field (SettingsColumn's third text field). */
    public final w0.x0_2 email;
    /** The form's password field (SettingsColumn's fourth text field). */
    public final w0.x0_2 password;
    public final w0.x0_2 avatar;
    public final w0.x0_2 profileLang;
    public final w0.x0_2 uiLang;
    public final w0.x0_2 serverUrl;
    public final w0.c1_2 mode;
    public final w0.c1_2 dailyGoal;
    public final w5.a_2 onDismiss;

    public SettingsConfirmContent(Context context, AccountManager accountManager, i6.x_2 scope, w0.x0_2 busy,
            w0.x0_2 error, w0.x0_2 name, w0.x0_2 email, w0.x0_2 password, w0.x0_2 avatar, w0.x0_2 profileLang,
            w0.x0_2 uiLang, w0.x0_2 serverUrl, w0.c1_2 mode, w0.c1_2 dailyGoal, w5.a_2 onDismiss) {
        this.context = context;
        this.accountManager = accountManager;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.name = name;
        this.email = email;
        this.password = password;
        this.avatar = avatar;
        this.profileLang = profileLang;
        this.uiLang = uiLang;
        this.serverUrl = serverUrl;
        this.mode = mode;
        this.dailyGoal = dailyGoal;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(this.context) | composer.h(this.accountManager) | composer.h(this.scope)
                    | composer.h(this.onDismiss);
            Object onClick = composer.K();
            if (invalid || onClick == w0.n_2.a) {
                // The explanation language, the avatar, the menu language and the server address
                // go where saveServerSettings reads them.
                onClick = new RegisterAction(this.context, this.accountManager, this.scope, this.error, this.name,
                        this.email, this.password, this.busy, this.profileLang, this.avatar, this.uiLang,
                        this.serverUrl, this.mode, this.dailyGoal, this.onDismiss);
                composer.f0(onClick);
            }
            int labelRes;
            switch (this.mode.g()) {
                case 0:
                    labelRes = R.string.add_learner;
                    break;
                case 1:
                    labelRes = R.string.mode_register;
                    break;
                default:
                    labelRes = R.string.mode_login;
                    break;
            }
            String label = z1.c_2.L(labelRes, composer);
            t0.r.b(onClick, null, !((Boolean) this.busy.getValue()), null, null, null, null, null,
                    e1.l_2.d(-1166347284, new TextSectionContent(0, label), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
