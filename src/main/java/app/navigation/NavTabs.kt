/*
 * The composition locals that the screens read: the app's container (AccountManager), the
 * learner whose tabs are shown, and the language the content is shown in (contextLocal; the
 * screens also read it as cacheLocal, hintLanguage and uiLanguage).
 */
package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf

object NavTabs {
    /** The app's container, provided at the root. */
    @JvmField
    val settingsLocal = w0.o2_2(staticCompositionLocalOf<Any?> { error("no app") })

    /** The learner whose tabs are shown. */
    @JvmField
    val tabLocal = w0.o2_2(staticCompositionLocalOf<Any?> { error("no user") })

    /** The language code of the content ("mr" or "en"). */
    @JvmField
    val contextLocal = w0.o2_2(staticCompositionLocalOf<Any?> { "mr" })

    @JvmField
    val cacheLocal = contextLocal

    @JvmField
    val hintLanguage = contextLocal

    @JvmField
    val uiLanguage = contextLocal
}
