/*
 * The explanation-language picker of the settings screen: stores the chosen language code as the
 * profile's lang (the language of meanings, notes and hints), saving the profile in the screen's
 * coroutine scope.
 */
package language

import app.account.AccountManager
import com.nordarix.app.data.db.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LanguageSelector(
    @JvmField val scope: CoroutineScope,
    @JvmField val container: AccountManager,
    @JvmField val profile: UserProfile,
    @JvmField val kind: Int,
) : w5.c_2 {
    override fun d(p1: Any?): Any? {
        val code = p1 as String
        scope.launch { container.database.users().upsert(profile.copy(lang = code)) }
        return Unit
    }
}
