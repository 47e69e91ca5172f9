/*
 * Validates form input held in Compose state and, if it passes, sets loading and launches
 * SaveServerSettingsCoroutine in the given scope with all the form states. Which fields are
 * checked depends on mode: mode 2 skips the name, mode 0 skips email and password, and any other
 * mode checks both. Each failed check writes a localised message into errorState and returns
 * without launching.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.account.AccountManager;

import com.nordarix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterAction implements Function0 {
    public final MutableState ageState;
    public final Function0 onSuccess;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState schoolState;

    @Override
    public final Object invoke() {
        // Clearing first means a message from an earlier attempt disappears, even when this
        // attempt passes.
        this.errorState.setValue(null);
        if (this.mode.getIntValue() != 2) {
            if (StringsKt.isBlank((String) this.nameInput.getValue())) {
                this.errorState.setValue(this.context.getString(R.string.err_name));
                return Unit.INSTANCE;
            }
        }
        if (this.mode.getIntValue() != 0) {
            if (StringsKt.isBlank((String) this.emailInput.getValue())) {
                this.errorState.setValue(this.context.getString(R.string.err_email_pw));
                return Unit.INSTANCE;
            } else if (((String) this.passwordInput.getValue()).length() < 8) {
                this.errorState.setValue(this.context.getString(R.string.err_email_pw));
                return Unit.INSTANCE;
            }
        }
        // Loading is set before the launch, so the flag is already true before the coroutine can
        // run.
        this.loadingState.setValue(Boolean.TRUE);
        // The coroutine receives the repository, context, success callback and every form state;
        // this method does not wait for it and returns at once.
        i6.a0_2.s(scope, null, new app.ui.screens.SaveServerSettingsCoroutine(repository, onSuccess, context, mode, nameInput, termsAccepted, confirmState, extraState, ageState, schoolState, emailInput, passwordInput, errorState, loadingState, null), 3);
        return Unit.INSTANCE;
    }

    public final MutableState emailInput;
    public final Context context;
    public final MutableState extraState;
    public final MutableState nameInput;
    public final MutableIntState mode;

    public final CoroutineScope scope;
    public final MutableState termsAccepted;
    public final MutableIntState confirmState;
    public final MutableState passwordInput;

    public final AccountManager repository;

    /**
     * Parameter order differs from field order; mode and confirmState come after all the
     * MutableState arguments.
     */
    public RegisterAction(Context context, AccountManager repository, CoroutineScope scope,
                   MutableState errorState,
                   MutableState nameInput, MutableState emailInput, MutableState passwordInput,
                   MutableState loadingState,
                   MutableState termsAccepted, MutableState extraState, MutableState ageState,
                   MutableState schoolState,
                   MutableIntState mode, MutableIntState confirmState,
                   Function0 onSuccess) {
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.mode = mode;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.termsAccepted = termsAccepted;
        this.confirmState = confirmState;
        this.extraState = extraState;
        this.ageState = ageState;
        this.schoolState = schoolState;
    }
}
