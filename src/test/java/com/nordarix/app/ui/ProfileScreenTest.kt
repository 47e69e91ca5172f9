/*
 * Drives MainActivity under Robolectric through the learner-profile jobs: creating offline
 * learners, registering and logging in against a PocketBaseStandIn server, switching between
 * learners, keeping the choice across a restart, removing learners, and form errors. Each test
 * acts through the shared helpers (addLearner, waitFor, field, clickLast). It then checks state
 * straight from the app's container: the users table, the session's userId and serverUrl, and the
 * quizzes table. The @Before step picks English menus first, so every text matcher here can be
 * English.
 */
package com.nordarix.app.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import com.nordarix.app.MainActivity
import com.nordarix.app.data.remote.PocketBaseClient
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pocketbase.PocketBaseStandIn

/** The profile screen's jobs, driven through MainActivity as a new user would. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val server = PocketBaseStandIn().start()
    private val serverUrl = "http://127.0.0.1:${server.port}"

    @Before
    fun englishMenus() = rule.englishMenus()

    @After
    fun stop() = server.stop()

    /**
     * Ends on the "Who is learning?" picker. The entry is scrolled to first because it may lie
     * below the visible part of the Me tab.
     */
    private fun switchLearner() {
        rule.onNodeWithText("Me").performClick()
        rule.waitFor("Switch learner")
        rule.onNodeWithText("Switch learner").performScrollTo().performClick()
        rule.waitFor("Who is learning?")
    }

    @Test
    fun startsOnTheProfileScreenAndCreatesALearnerOnThisDevice() {
        // No @Before learner exists, so the app opens on the picker with no learner yet.
        rule.waitFor("Who is learning?")
        rule.addLearner("Offline", "Asha", menuLanguage = "🇬🇧 English", explanationLanguage = "🇮🇳 मराठी")
        rule.waitFor(", Asha!")
        val users = runBlocking { container.database.users().observeAll().first() }
        assertEquals(listOf("Asha"), users.map { it.name })
        // The form's daily goal (10), menu language and explanation language (chosen above) are the profile's.
        assertEquals(10, users[0].dailyGoal)
        assertEquals("en", users[0].uiLang)
        assertEquals("mr", users[0].lang)
        // The new learner also becomes the session's chosen user.
        assertEquals(users[0].id, container.session.userId.value)
    }

    @Test
    fun registersALearnerOnTheServerAndSwitchesBetweenTwo() {
        rule.addLearner("Offline", "Asha")
        rule.waitFor(", Asha!")
        switchLearner()
        // Register mode sends the name, email and password to the local server, and the greeting
        // then shows the new learner.
        rule.addLearner("Register", "Ravi", "ravi@example.com", "salasana1", serverUrl)
        rule.waitFor(", Ravi!")
        val ravi = runBlocking { container.database.users().observeAll().first() }.first { it.name == "Ravi" }
        // A non-null remoteId shows that an account was made on the server as well as locally. The
        // session keeps the address that was used.
        assertTrue(ravi.remoteId != null)
        assertEquals(serverUrl, container.session.serverUrl.value)
        switchLearner()
        rule.waitFor("Asha")
        // Picking the first learner again brings back its greeting, so the session moved between
        // the two.
        rule.onNodeWithText("Asha").performClick()
        rule.waitFor(", Asha!")
    }

    @Test
    fun logsInToAnAccountOnAFreshApp() {
        // The account exists on the server before the app is used. Logging in with an empty name
        // must therefore take the name from the account, which the greeting shows.
        runBlocking { PocketBaseClient().register(serverUrl, "Meera", "meera@example.com", "salasana1") }
        rule.addLearner("Log in", "", "meera@example.com", "salasana1", serverUrl)
        rule.waitFor(", Meera!")
    }

    @Test
    fun theChosenLearnerIsStillChosenAfterARestart() {
        rule.addLearner("Offline", "Asha")
        rule.waitFor(", Asha!")
        // recreate() destroys and rebuilds the activity. The greeting coming back shows the chosen
        // learner is restored, not reset to the picker.
        rule.activityRule.scenario.recreate()
        rule.waitFor(", Asha!")
    }

    @Test
    fun removesALearnerAfterTheConfirmation() {
        rule.addLearner("Offline", "Asha")
        rule.waitFor(", Asha!")
        val id = container.session.userId.value!!
        // A stored quiz result lets the test check that removing the learner also clears its quiz
        // rows.
        runBlocking { container.learningRepository.recordQuiz(id, "talo", "type", 4, 5, 0) }
        switchLearner()
        rule.waitFor("Asha")
        // Removal sits behind a long press, which opens a confirmation titled with the learner's
        // name.
        rule.onNodeWithText("Asha").performTouchInput { longClick() }
        rule.waitFor("Remove Asha")
        rule.onNodeWithText("Remove").performClick()
        // Waits until no node shows the name, then checks that both the users table and that id's
        // quizzes are empty.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Asha").fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { container.database.users().observeAll().first() }.isEmpty())
        assertTrue(runBlocking { container.database.quizzes().observe(id).first() }.isEmpty())
    }

    @Test
    fun theFormReportsAMissingNameAShortPasswordAndAnUnreachableServer() {
        rule.addLearner("Offline", "")
        rule.waitFor("Please enter a name.")
        // The first clickable "Register" is the mode segment. clickLast later presses the confirm
        // button with the same label.
        rule.onAllNodes(hasText("Register") and hasClickAction())[0].performClick()
        rule.field("Name").performTextInput("Ravi")
        rule.field("Email").performTextInput("ravi@example.com")
        // The 5-character password is under the 8-character minimum named in the message.
        rule.field("Password").performTextInput("lyhyt")
        rule.clickLast("Register")
        rule.waitFor("Enter an email and a password of at least 8 characters.")
        // Opening and closing a ServerSocket on port 0 gives a port the system just handed out and
        // released, so no server is expected there and registering ends in "Failed:".
        val closedPort = ServerSocket(0).use { it.localPort }
        rule.field("Server address").performTextReplacement("http://127.0.0.1:$closedPort")
        rule.field("Password").performTextReplacement("salasana1")
        rule.clickLast("Register")
        rule.waitFor("Failed:")
    }
}
