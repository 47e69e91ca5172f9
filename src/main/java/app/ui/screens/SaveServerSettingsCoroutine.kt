/*
 * Sends the form's fields to AppViewModel along one of two paths chosen by accountMode, reading
 * each value from its Compose state at call time.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.nordarix.app.R
import app.account.AccountManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the profile locally (mode 0) or on the server, then reports success.
 * Failures are shown in [error]; [saving] is cleared in every case.
 */
suspend fun saveServerSettings(
    viewModel: AccountManager,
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
            viewModel.createLocalUser(displayName.value, email.value, ykiLevel.intValue, goal.value, language.value)
        } else {
            // The server URL is set before createServerProfile starts; accountMode 1 passes true
            // as the sixth argument and any other non-zero mode passes false.
            viewModel.session.setServerUrl(serverUrl.value)
            viewModel.signInWithServer(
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
        viewModel.session.setLang(language.value)
    } catch (exc: Exception) {
        if (exc is CancellationException) throw exc
        // When the exception has no message, the no_server string is used inside failed_x.
        error.value = context.getString(R.string.failed_x, exc.message ?: context.getString(R.string.no_server))
    } finally {
        saving.value = false
    }
}

/**
 * The coroutine that RegisterAction launches in the dialog's scope: saveServerSettings with the
 * form's states, in the order RegisterAction hands them over.
 */
class SaveServerSettingsCoroutine(
    private val viewModel: AccountManager,
    private val onSaved: Function0<*>,
    private val context: Context,
    private val accountMode: MutableIntState,
    private val displayName: MutableState<String>,
    private val email: MutableState<String>,
    private val ykiLevel: MutableIntState,
    private val goal: MutableState<String>,
    private val language: MutableState<String>,
    private val serverUrl: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = object : w5.a_2 {
            override fun a(): Any? = onSaved()
        }
        saveServerSettings(
            viewModel, saved, context, accountMode, displayName, email, ykiLevel, goal, language, serverUrl, username,
            password, error, saving
        )
    }
}
