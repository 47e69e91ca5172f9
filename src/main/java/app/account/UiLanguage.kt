/*
 * Switches a learner's interface language: the profile row and the session keep the new code, and
 * the activity is recreated so that its screens are drawn again in that language.
 */
package app.account

import android.app.Activity
import android.content.Context
import com.nordarix.app.data.db.UserProfile

suspend fun changeUiLanguage(manager: AccountManager, profile: UserProfile, code: String, context: Context) {
    manager.database.users().upsert(profile.copy(uiLang = code))
    manager.session.setLang(code)
    (context as? Activity)?.recreate()
}
