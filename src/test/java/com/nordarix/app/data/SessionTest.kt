/*
 * Checks that session settings persist across instances through shared preferences. It also checks
 * that a server URL is stored without surrounding spaces or a trailing slash, and that a stored
 * legacy URL reads back as the default.
 */
package com.nordarix.app.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    @Test
    fun valuesSurviveANewSessionAndALegacyServerUrlFallsBackToTheDefault() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Session(context).apply {
            setUser("u1")
            setServerUrl("  https://pb.example.org/ ")
            setTtsRate(1.2f)
            setShowSpoken(false)
            setLang("en")
        }
        val again = Session(context)
        assertEquals(
            listOf("u1", "https://pb.example.org", 1.2f, false, "en"),
            listOf(again.userId.value, again.serverUrl.value, again.ttsRate.value, again.showSpoken.value, again.lang),
        )
        // Writes the old address straight into the "session" preferences, bypassing setServerUrl,
        // so the next session must replace it on read.
        context.getSharedPreferences("session", 0).edit().putString("serverUrl", "https://old-server.example").commit()
        assertEquals("https://app-server.example", Session(context).serverUrl.value)
    }
}
