/*
 * Sends the form's fields to AppViewModel along one of two paths chosen by accountMode, reading
 * each value from its Compose state at call time.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.nordarix.app.R
import viewmodel.AppViewModel
import viewmodel.LanguagePrefs

/**
 * Creates the profile locally (mode 0) or on the server, then reports success.
 * Failures are shown in [error]; [saving] is cleared in every case.
 */
suspend fun saveServerSettings(
    viewModel: AppViewModel,
    onSaved: w5.a_2,
    context: Context,
    accountMode: MutableIntState,
    displayName: MutableState<String>,
    email: MutableState<String>,
    ykiLevel: MutableIntState,
    goal: MutableState<String>,
    language: MutableState<String>,
    serverUrl: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>
) {
    try {
        if (accountMode.intValue == 0) {
            viewModel.createLocalProfile(displayName.value, email.value, ykiLevel.intValue, goal.value, language.value)
        } else {
            // The server URL is set before createServerProfile starts; accountMode 1 passes true
            // as the sixth argument and any other non-zero mode passes false.
            viewModel.serverApi.setServerUrl(serverUrl.value)
            viewModel.createServerProfile(
                displayName.value,
                username.value,
                password.value,
                email.value,
                ykiLevel.intValue,
                accountMode.intValue == 1,
                goal.value,
                language.value
            )
        }
        // LanguagePrefs.save runs only after both the profile call and onSaved finish without
        // throwing.
        onSaved.a()
        LanguagePrefs.save(context, language.value)
    } catch (exc: Exception) {
        // When the exception has no message, the no_server string is used inside failed_x.
        error.value = context.getString(R.string.failed_x, exc.message ?: context.getString(R.string.no_server))
    } finally {
        saving.value = false
    }
}
