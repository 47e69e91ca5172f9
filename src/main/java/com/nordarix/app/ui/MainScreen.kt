/*
 * The root of the Compose UI: ComposeLambda's root branch (kind 0) provides the app's container
 * and the content language as composition locals and runs TextNormalizer.content, which shows the
 * profile screen while no learner is chosen and the learner's tabs, in their explanation
 * language, once one is.
 */
package com.nordarix.app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.account.AccountManager
import app.account.ComposeLambda
import app.navigation.NavActionHandler
import app.navigation.NavScaffoldContent
import app.navigation.NavTab
import app.navigation.NavTabs
import app.ui.screens.ScreensKt
import com.nordarix.app.R

/** The app's UI for [container]. */
@Composable
fun MainScreen(container: AccountManager) {
    val root = remember(container) { e1.f(-1_305_116_402, ComposeLambda(0, 0, container), true) }
    root.invoke(currentComposer, 0)
}

/** The tabs of a learner, each a top-level route of the navigation graph. */
private val tabs = listOf(
    tab("home", R.string.tab_home) { moveTo(12f, 3f); lineTo(22f, 12f); lineTo(19f, 12f); lineTo(19f, 21f); lineTo(5f, 21f); lineTo(5f, 12f); lineTo(2f, 12f); close() },
    tab("learn", R.string.learn_title) { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() },
    tab("practice", R.string.practice_title) { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() },
    tab("yki", R.string.tab_yki) { moveTo(12f, 2f); lineTo(21f, 21f); lineTo(3f, 21f); close() },
    tab("me", R.string.tab_me) { moveTo(12f, 2f); lineTo(18f, 8f); lineTo(12f, 14f); lineTo(6f, 8f); close(); moveTo(4f, 16f); lineTo(20f, 16f); lineTo(20f, 22f); lineTo(4f, 22f); close() },
)

private fun tab(route: String, label: Int, shape: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): NavTab {
    val icon = facade.Icons.build("Tab.$route", shape)
    return NavTab(route, label, icon, icon)
}

/** The profile screen while no learner is chosen, else the chosen learner's tabs. */
@Composable
internal fun AppRoot() {
    val account = (NavTabs.settingsLocal.local as CompositionLocal<*>).current as AccountManager
    val userId by account.session.userId.collectAsState()
    val profiles by remember(account) { account.database.users().observeAll() }.collectAsState(initial = null)
    val loaded = profiles ?: return
    val profile = loaded.firstOrNull { it.id == userId }
    if (profile == null) {
        ScreensKt.profileSelectScreen(w5.a_2 { kotlin.Unit }, w0.r.of(currentComposer), 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        // The learner's explanation language is the language of the content on their tabs.
        CompositionLocalProvider(
            (NavTabs.tabLocal.local as ProvidableCompositionLocal<Any?>) provides profile,
            (NavTabs.contextLocal.local as ProvidableCompositionLocal<Any?>) provides profile.lang,
        ) {
            AppTabs()
        }
    }
}

@Composable
private fun AppTabs() {
    val controller = rememberNavController()
    val owner = remember(controller) { g4.a0_2(controller) }
    val entry by controller.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    Scaffold(
        bottomBar = {
            NavigationBar {
                for (tab in tabs) {
                    val label = remember(tab) { e1.f(-1_305_116_403, ComposeLambda(0, 4, tab), true) }
                    NavigationBarItem(
                        selected = route == tab.route,
                        // A tab that is already shown does not navigate again.
                        onClick = { NavActionHandler(route == tab.route, owner, tab).a() },
                        icon = { Icon((if (route == tab.route) tab.selectedIcon else tab.icon).vector, contentDescription = null) },
                        label = { label.invoke(currentComposer, 0) },
                    )
                }
            }
        },
    ) { padding ->
        val content = remember(owner) { NavScaffoldContent(0, owner, true) }
        content.c(facade.Scopes.wrap(padding), w0.r.of(currentComposer), 0)
    }
}
