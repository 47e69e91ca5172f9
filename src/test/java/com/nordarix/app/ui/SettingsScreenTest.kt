/*
 * Drives the Settings screen through MainActivity. It covers the menu and explanation languages,
 * voice speed, daily goal, the spoken-Finnish switch, and the server address and account linking
 * against a PocketBaseStandIn server. Each test starts as a learner and opens Settings through the
 * Me tab's icon. It then checks the effect both in stored state (the single learner's profile row
 * and the session) and on another screen, usually a word's page opened with openWord. Settings
 * labels are read from string resources, so openSettings still works after the menus have switched
 * language.
 */
package com.nordarix.app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.nordarix.app.MainActivity
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pocketbase.PocketBaseStandIn

/** The Settings screen's jobs (Me → the settings icon), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val server = PocketBaseStandIn().start()
    private val serverUrl = "http://127.0.0.1:${server.port}"

    @After
    fun stop() = server.stop()

    private fun openSettings() {
        // Labels come from R.string, so this finds the tab and icon whatever the current menu
        // language is.
        rule.onNodeWithText(rule.activity.getString(com.nordarix.app.R.string.tab_me)).performClick()
        rule.onNode(hasContentDescription(rule.activity.getString(com.nordarix.app.R.string.settings_title))).performClick()
        rule.waitFor(rule.activity.getString(com.nordarix.app.R.string.menu_language))
    }

    /** The chip [text] in the first (menu) or second (explanation) language row. */
    private fun chip(text: String, row: Int) = rule.onAllNodes(hasText(text) and hasClickAction())[row].scrolledTo()

    /**
     * Finds a slider by where its range starts: 0.5f for the voice speed and 5f for the daily
     * goal. Nodes without range info give null and do not match.
     */
    private fun slider(start: Float) =
        SemanticsMatcher("slider from $start") { it.config.getOrElseNullable(SemanticsProperties.ProgressBarRangeInfo) { null }?.range?.start == start }

    /**
     * single() requires exactly one stored learner, which is what startAsLearner leaves.
     */
    private fun profile() = runBlocking { container.database.users().observeAll().first() }.single()

    /** Opens [word] from the dictionary, checks that [shown] is on its screen, and goes back to the Learn tab's start. */
    private fun openWord(word: String, shown: String) {
        rule.onNodeWithText("Learn").performClick()
        rule.onNode(hasContentDescription("Dictionary")).performClick()
        rule.onNode(hasSetTextAction()).performTextInput(word)
        // Clicks the search result, not the search box that also holds the typed word.
        rule.onNode(hasText(word) and !hasSetTextAction()).performClick()
        rule.waitFor("Usage in different tenses")
        rule.waitFor(shown)
        // The first back leaves the word page and the second the dictionary, landing on the Learn
        // tab that "Verb tables" confirms.
        rule.back()
        rule.back()
        rule.waitFor("Verb tables")
    }

    @Test
    fun theMenuLanguageSwitchesBothWays() {
        rule.startAsLearner()
        openSettings()
        // Index 0 is the menu row. The Marathi labels confirm the switch, and the profile stores
        // "mr" as uiLang.
        chip("🇮🇳 मराठी", 0).performClick()
        rule.waitFor("मेनूची भाषा")
        rule.waitFor("सेटिंग्ज")
        assertEquals("mr", profile().uiLang)
        chip("🇬🇧 English", 0).performClick()
        rule.waitFor("Menu language")
        // Switching back is also checked on the session's lang.
        assertEquals("en", container.session.lang)
    }

    @Test
    fun theExplanationLanguageChangesAWordsMeaning() {
        rule.startAsLearner()
        // The word page first shows the Marathi meaning. After the explanation language is set to
        // English, it must show the English meaning and no longer the Marathi one.
        openWord("talo", "इमारत")
        openSettings()
        chip("🇬🇧 English", 1).performClick()
        // Waits for the profile to store the new language before reopening the word.
        rule.waitUntil(20_000) { profile().lang == "en" }
        openWord("talo", "house")
        assertTrue(rule.onAllNodesWithText("इमारत", substring = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aNewVoiceSpeedIsUsedForTheNextPhrase() {
        rule.startAsLearner()
        openSettings()
        // Sets the voice speed to 1.2. The Speak button then speaks a sample phrase, and spoken()
        // reports the rate in hundredths, so 1.2 becomes 120.
        rule.onNode(slider(0.5f)).scrolledTo().performSemanticsAction(SemanticsActions.SetProgress) { it(1.2f) }
        rule.waitFor("Voice speed: 1.2×")
        rule.onNode(hasContentDescription("Speak")).scrolledTo().performClick()
        rule.waitForIdle()
        assertEquals("Hei! Mitä kuuluu?" to 120, spoken())
    }

    @Test
    fun theDailyGoalAndSpokenFinnishAreKept() {
        rule.startAsLearner()
        // With spoken Finnish on, the word page shows the spoken-form sentence. After the switch
        // is turned off, it shows the written form instead.
        openWord("talo", "Meiän talo on iso.")
        openSettings()
        rule.onNode(slider(5f)).scrolledTo().performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        rule.waitFor("Daily goal: 20 new words")
        rule.waitUntil(20_000) { profile().dailyGoal == 20 }
        // onNode needs a single match, so this takes the only toggleable node on the screen as the
        // spoken-Finnish switch.
        rule.onNode(isToggleable()).scrolledTo().performClick()
        rule.waitUntil(20_000) { container.session.showSpoken.value == false }
        openWord("talo", "Meidän talo on iso.")
        assertTrue(rule.onAllNodesWithText("Meiän talo on iso.").fetchSemanticsNodes().isEmpty())
        // openWord ends on the Learn tab, where the new goal of 20 must also show.
        rule.waitFor("20 new words a day")
    }

    @Test
    fun saveAndCheckFindsAServerThatAnswersAndNotOneThatDoesNot() {
        rule.startAsLearner()
        openSettings()
        // The same field interaction is reused for both addresses.
        val address = rule.field("Server address").scrolledTo()
        address.performTextReplacement(serverUrl)
        rule.onNodeWithText("Save and check").scrolledTo().performClick()
        rule.waitFor("✅ Server found")
        assertEquals(serverUrl, container.session.serverUrl.value)
        // A port just released by a closed ServerSocket, so no server is expected to answer there.
        val closedPort = ServerSocket(0).use { it.localPort }
        address.performTextReplacement("http://127.0.0.1:$closedPort")
        rule.onNodeWithText("Save and check").scrolledTo().performClick()
        rule.waitFor("❌ No server found at this address")
    }

    @Test
    fun linksAnOfflineLearnerToANewAccount() {
        rule.startAsLearner()
        openSettings()
        // Starting from an unreachable address makes the first Register attempt fail.
        val closedPort = ServerSocket(0).use { it.localPort }
        rule.field("Server address").scrolledTo().performTextReplacement("http://127.0.0.1:$closedPort")
        rule.onNodeWithText("Save and check").scrolledTo().performClick()
        rule.waitFor("❌ No server found")
        rule.field("Email").scrolledTo().performTextInput("asha@example.com")
        rule.field("Password").performTextInput("lyhyt")
        // A password under 8 characters leaves both account buttons off.
        rule.onAllNodes(hasText("Register") and hasClickAction())[0].assertIsNotEnabled()
        rule.field("Password").performTextReplacement("salasana1")
        rule.clickLast("Register")
        rule.waitFor("❌")
        // The failed attempt leaves the profile without a remoteId.
        assertEquals(null, profile().remoteId)
        // Once the address points at the running server and passes the check, Register links the
        // offline learner. The profile then has a remoteId and a non-empty auth token.
        rule.field("Server address").scrolledTo().performTextReplacement(serverUrl)
        rule.onNodeWithText("Save and check").scrolledTo().performClick()
        rule.waitFor("✅ Server found")
        rule.clickLast("Register")
        rule.waitFor("Linked account: asha@example.com")
        assertNotNull(profile().remoteId)
        assertFalse(profile().authToken.isNullOrEmpty())
    }
}
