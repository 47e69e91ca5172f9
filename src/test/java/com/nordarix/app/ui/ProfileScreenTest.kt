package com.nordarix.app.ui

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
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
import androidx.test.core.app.ApplicationProvider
import com.nordarix.app.MainActivity
import com.nordarix.app.SuomiApp
import com.nordarix.app.data.remote.PocketBaseClient
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
    private val container get() = ApplicationProvider.getApplicationContext<SuomiApp>().container

    @After
    fun stop() = server.stop()

    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun field(label: String): SemanticsNodeInteraction = rule.onNode(hasSetTextAction() and hasText(label, substring = true))

    /** Fills the add-learner form in [mode] ("Offline", "Register" or "Log in") and confirms it. */
    private fun addLearner(
        mode: String, name: String, email: String = "", password: String = "", url: String = serverUrl,
        menuLanguage: String? = null,
    ) {
        waitFor("Add learner")
        rule.onNodeWithText("Add learner").performScrollTo().performClick()
        // The mode's segment comes before the confirm button that may carry the same label.
        rule.onAllNodes(hasText(mode) and hasClickAction())[0].performClick()
        if (name.isNotEmpty()) field("Name").performTextInput(name)
        if (mode != "Offline") {
            field("Server address").performTextReplacement(url)
            field("Email").performTextInput(email)
            field("Password").performTextInput(password)
        }
        // The first of the form's language rows is the menu language.
        menuLanguage?.let { rule.onAllNodes(hasText(it) and hasClickAction())[1].performScrollTo().performClick() }
        val confirm = if (mode == "Offline") "Add learner" else mode
        val buttons = rule.onAllNodes(hasText(confirm) and hasClickAction())
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
    }

    private fun switchLearner() {
        rule.onNodeWithText("Me").performClick()
        waitFor("Switch learner")
        rule.onNodeWithText("Switch learner").performScrollTo().performClick()
        waitFor("Who is learning?")
    }

    @Test
    fun startsOnTheProfileScreenAndCreatesALearnerOnThisDevice() {
        waitFor("Who is learning?")
        addLearner("Offline", "Asha", menuLanguage = "🇬🇧 English")
        waitFor("Hyvää päivää, Asha!")
        val users = runBlocking { container.database.users().observeAll().first() }
        assertEquals(listOf("Asha"), users.map { it.name })
        // The form's daily goal (10) and menu language (English, chosen below) are the profile's.
        assertEquals(10, users[0].dailyGoal)
        assertEquals("en", users[0].uiLang)
        assertEquals(users[0].id, container.session.userId.value)
    }

    @Test
    fun registersALearnerOnTheServerAndSwitchesBetweenTwo() {
        addLearner("Offline", "Asha")
        waitFor("Hyvää päivää, Asha!")
        switchLearner()
        addLearner("Register", "Ravi", "ravi@example.com", "salasana1")
        waitFor("Hyvää päivää, Ravi!")
        val ravi = runBlocking { container.database.users().observeAll().first() }.first { it.name == "Ravi" }
        assertTrue(ravi.remoteId != null)
        assertEquals(serverUrl, container.session.serverUrl.value)
        switchLearner()
        rule.onNodeWithText("Asha").performClick()
        waitFor("Hyvää päivää, Asha!")
    }

    @Test
    fun logsInToAnAccountOnAFreshApp() {
        runBlocking { PocketBaseClient().register(serverUrl, "Meera", "meera@example.com", "salasana1") }
        addLearner("Log in", "", "meera@example.com", "salasana1")
        waitFor("Hyvää päivää, Meera!")
    }

    @Test
    fun theChosenLearnerIsStillChosenAfterARestart() {
        addLearner("Offline", "Asha")
        waitFor("Hyvää päivää, Asha!")
        rule.activityRule.scenario.recreate()
        waitFor("Hyvää päivää, Asha!")
    }

    @Test
    fun removesALearnerAfterTheConfirmation() {
        addLearner("Offline", "Asha")
        waitFor("Hyvää päivää, Asha!")
        val id = container.session.userId.value!!
        runBlocking { container.learningRepository.recordQuiz(id, "talo", "type", 4, 5, 0) }
        switchLearner()
        rule.onNodeWithText("Asha").performTouchInput { longClick() }
        waitFor("Remove Asha")
        rule.onNodeWithText("Remove").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Asha").fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { container.database.users().observeAll().first() }.isEmpty())
        assertTrue(runBlocking { container.database.quizzes().observe(id).first() }.isEmpty())
    }

    @Test
    fun theFormReportsAMissingNameAShortPasswordAndAnUnreachableServer() {
        addLearner("Offline", "")
        waitFor("Please enter a name.")
        rule.onAllNodes(hasText("Register") and hasClickAction())[0].performClick()
        field("Name").performTextInput("Ravi")
        field("Email").performTextInput("ravi@example.com")
        field("Password").performTextInput("lyhyt")
        rule.onAllNodes(hasText("Register") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("Enter an email and a password of at least 8 characters.")
        val closedPort = ServerSocket(0).use { it.localPort }
        field("Server address").performTextReplacement("http://127.0.0.1:$closedPort")
        field("Password").performTextReplacement("salasana1")
        rule.onAllNodes(hasText("Register") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("Failed:")
    }
}
