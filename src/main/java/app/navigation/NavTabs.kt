/*
 * The composition locals that the screens read: the app's container (AccountManager), the
 * learner whose tabs are shown, and the language the content is shown in (contextLocal; the
 * screens also read it as cacheLocal, hintLanguage and uiLanguage). AppContent hosts the
 * navigation graph that LambdaDispatch builds.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.compose.NavHost
import app.functions.ActionCallback
import app.functions.ClickAction
import app.lessons.LambdaDispatch
import app.nav.GraphBuilder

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

    /** The navigation graph of the learner's screens, on the controller [nav] (an app.prefetch.a0_2). */
    @JvmStatic
    @Composable
    fun AppContent(nav: Any?) {
        val controller = (nav as app.prefetch.a0_2).controller
        val onNavigate = remember(controller) { ActionCallback { route -> controller.navigate(route as String) } }
        val onBack = remember(controller) { ClickAction { controller.popBackStack() } }
        NavHost(controller, startDestination = "home") {
            LambdaDispatch(8, onNavigate, onBack).invoke(GraphBuilder(this))
        }
    }
}
