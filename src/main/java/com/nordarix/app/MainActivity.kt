/*
 * Hosts the Compose UI in one activity: it rebuilds its base context in the language stored in the
 * "session" preferences, shows the splash screen and hands the application's container to
 * MainScreen. Each time the activity stops, it starts a background sync for the current user.
 */
package com.nordarix.app

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/**
 * Single-Activity host for the Compose UI.
 */
class MainActivity : ComponentActivity() {

    override fun attachBaseContext(base: Context) {
        // Apply persisted UI locale (language) before UI inflates.
        val prefs = base.getSharedPreferences("session", Context.MODE_PRIVATE)
        // With no stored language, this falls back to "mr".
        val lang = prefs.getString("lang", null) ?: "mr"
        val config = android.content.res.Configuration(base.resources.configuration)
        config.setLocale(java.util.Locale.forLanguageTag(lang))
        // attachBaseContext runs before onCreate, so later resource lookups use this locale.
        val ctx = base.createConfigurationContext(config)
        super.attachBaseContext(ctx)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash library requires.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        val container = (application as com.nordarix.app.SuomiApp).container
        setContent() {
            com.nordarix.app.ui.MainScreen(container)
        }
    }

    override fun onStop() {
        super.onStop()
        val app = application as com.nordarix.app.SuomiApp
        val c = app.container
        // This runs on every stop, such as when the app goes to the background or is recreated.
        c.syncManager.syncInBackground(c.session.userId.value)
    }
}
