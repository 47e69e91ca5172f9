/*
 * Drives the Me tab, History, the leaderboard and account sync through MainActivity, with a
 * PocketBase-compatible server that each test instance starts on a local port and stops after the
 * test. Progress and quizzes are written straight through learningRepository, and the tests then
 * read the figures and lists the screens show. What reached the server is checked by logging in
 * with a separate PocketBaseClient. Rows move to or from the server through four paths:
 * registering, syncing from the account card, removing the learner and logging in again, and
 * stopping the activity.
 */
package com.nordarix.app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.Lifecycle
import com.nordarix.app.MainActivity
import com.nordarix.app.data.remote.PocketBaseClient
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
import srs.Rating

/** The Me tab, History, the leaderboard and a learner's server account, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val server = PocketBaseStandIn().start()
    private val serverUrl = "http://127.0.0.1:${server.port}"

    @After
    fun stop() = server.stop()

    /**
     * Each word gets one GOOD review for the current learner, which counts it as learned.
     */
    private fun learn(vararg wordIds: String) =
        runBlocking { for (id in wordIds) container.learningRepository.review(userId, id, Rating.GOOD) }

    private fun register(name: String, email: String) {
        // Registration is finished once the greeting ending in ", name!" is shown.
        rule.addLearner("Register", name, email, "salasana1", serverUrl)
        rule.waitFor(", $name!")
    }

    /** The records of [collection] that the server holds for the account [email]. */
    private fun onServer(email: String, collection: String) = runBlocking {
        // A fresh client logs in on every call, so the check reads what the server holds, apart
        // from the app's own session.
        val client = PocketBaseClient()
        client.listAll(serverUrl, client.login(serverUrl, email, "salasana1").token, collection)
    }

    /** The sync button of the Me tab's account card of [email]. */
    private fun syncButton(email: String) = rule.onNode(hasClickAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.Role) and
        androidx.compose.ui.test.hasAnySibling(hasText(email))).scrolledTo()

    /** Sync now, from the account card of the Me tab, until the server holds [words] cards of [email]. */
    private fun syncNow(email: String, words: Int) {
        rule.tab("Me")
        rule.waitFor("Synced at")
        syncButton(email).performClick()
        // Polling the server's progress count is how the test knows the sync has finished.
        rule.waitUntil(20_000) { onServer(email, "progress").size == words }
    }

    @Test
    fun theFiguresFollowLearnedWordsAndAQuiz() {
        rule.startAsLearner()
        rule.tab("Me")
        rule.waitFor("Total XP")
        // A new learner starts with no XP, no words and a 0% quiz average.
        assertEquals(listOf("0", "0", "0%"), listOf(rule.figure("Me", "Total XP"), rule.figure("Me", "Learned"), rule.figure("Me", "Quiz average")))
        // Two words learned from their page, and a quiz of 7 out of 10.
        rule.tab("Learn")
        rule.onNode(androidx.compose.ui.test.hasContentDescription("Dictionary")).performClick()
        for (word in listOf("talo", "vesi")) {
            rule.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextReplacement(word)
            rule.onNode(hasText(word) and !androidx.compose.ui.test.hasSetTextAction()).performClick()
            rule.onNodeWithText("Learned").scrolledTo().performClick()
            // Marking a word learned schedules its next review a day later.
            rule.waitFor("Next review in 1 days")
            rule.back()
        }
        // The quiz has kind "quiz:mix", a score of 7 out of 10, and a duration of 60 seconds.
        runBlocking { container.learningRepository.recordQuiz(userId, "quiz:mix", "Mixed quiz", 7, 10, 60) }
        rule.tab("Me")
        // The figure is 2 new words at 10 XP each plus the quiz at 7 * 3 + 5 = 26, which gives 46.
        rule.waitUntil(20_000) { rule.figure("Me", "Total XP") == "${2 * 10 + 7 * 3 + 5}" }
        assertEquals("2", rule.figure("Me", "Learned"))
        // The single quiz, 7 out of 10, makes the average 70%.
        assertEquals("70%", rule.figure("Me", "Quiz average"))
        assertEquals("1", rule.figure("Me", "Day streak"))
        // Both words are A1 words: progress by level counts them.
        assertTrue(rule.texts().contains("2 / 9"))
    }

    @Test
    fun historyListsTheTestsAndPronunciationAttemptsNewestFirst() {
        rule.startAsLearner()
        runBlocking {
            container.learningRepository.recordQuiz(userId, "quiz:numbers", "Numbers", 4, 10, 75)
            // The short sleep keeps the two quizzes' creation times apart, so newest-first order
            // is defined.
            Thread.sleep(5)
            container.learningRepository.recordQuiz(userId, "flashcards", "Ruoka", 3, 3, 20)
            container.learningRepository.recordPron(userId, "talo", "talo", "talo", 100)
        }
        rule.tab("Me")
        rule.onNodeWithText("History").scrolledTo().performClick()
        rule.waitFor("Tests (2)")
        val shown = rule.texts()
        // Newest first, each with its title, its score and its duration.
        assertTrue(shown.indexOf("Ruoka") < shown.indexOf("Numbers"))
        assertTrue(shown.contains("3/3") && shown.contains("4/10"))
        // Durations are shown in minutes and seconds: 75 s as 1 min 15 s, and 20 s as 0 min 20 s.
        assertTrue(shown.any { it.endsWith("· 1 min 15 s") } && shown.any { it.endsWith("· 0 min 20 s") })
        rule.onNodeWithText("Pronunciation (1)").performClick()
        rule.waitFor("talo")
    }

    @Test
    fun aRegisteredLearnersProgressIsPulledOnASecondDevice() {
        rule.englishMenus()
        register("Ravi", "ravi@example.com")
        learn("talo", "vesi", "katu")
        syncNow("ravi@example.com", 3)
        // The second device: the learner removed from this phone, then the account logged in to.
        rule.onNodeWithText("Switch learner").scrolledTo().performClick()
        rule.waitFor("Ravi")
        // A long press on the learner opens the Remove action.
        rule.onNodeWithText("Ravi").performTouchInput { longClick() }
        rule.onNodeWithText("Remove").performClick()
        // Waiting until no users remain makes the login start from an empty phone.
        rule.waitUntil(20_000) { runBlocking { container.database.users().observeAll().first() }.isEmpty() }
        rule.addLearner("Log in", "", "ravi@example.com", "salasana1", serverUrl)
        rule.waitFor(", Ravi!")
        // All three cards synced earlier come back from the server.
        assertEquals(3, runBlocking { container.database.progress().all(userId) }.size)
        rule.tab("Me")
        rule.waitUntil(20_000) { rule.figure("Me", "Learned") == "3" }
        // A wrong password is reported by the form.
        rule.onNodeWithText("Switch learner").scrolledTo().performClick()
        rule.addLearner("Log in", "", "ravi@example.com", "salasana2", serverUrl)
        // The password differs from the registered one, so the login fails and the form reports
        // it.
        rule.waitFor("Failed:")
    }

    @Test
    fun theLeaderboardRanksBothLearnersAndSaysWhenTheServerIsDown() {
        rule.englishMenus()
        register("Ravi", "ravi@example.com")
        learn("talo", "vesi")
        syncNow("ravi@example.com", 2)
        rule.onNodeWithText("Switch learner").scrolledTo().performClick()
        register("Meera", "meera@example.com")
        learn("hei")
        syncNow("meera@example.com", 1)
        rule.onNodeWithText("Leaderboard").scrolledTo().performClick()
        rule.waitFor("Meera (you)")
        rule.waitFor("Ravi")
        val shown = rule.texts()
        // Ravi, with more XP this week, stands above the learner.
        assertTrue(shown.indexOf("Ravi") < shown.indexOf("Meera (you)"))
        // This week's figures are 2 words at 10 XP each and 1 word at 10 XP, and the higher total
        // is listed first.
        assertTrue(shown.contains("2 words · 20 XP this week") && shown.contains("1 words · 10 XP this week"))
        // With the server stopped, reopening the leaderboard has to show the connection error.
        server.stop()
        rule.back()
        rule.onNodeWithText("Leaderboard").scrolledTo().performClick()
        rule.waitFor("Could not reach the server:")
        // The account card tells of a sync of new rows that fails.
        learn("vesi")
        rule.back()

        syncButton("meera@example.com").performClick()
        // A failed sync shows a line starting with the warning sign on the account card.
        rule.waitUntil(20_000) { rule.texts().any { it.startsWith("⚠️") } }
    }

    @Test
    fun stoppingTheActivityPushesTheLearnersNewRows() {
        rule.englishMenus()
        register("Ravi", "ravi@example.com")
        // Waiting for the sync after registration means that the later server check sees only the
        // new review missing.
        rule.waitUntil(20_000) { runBlocking { container.database.users().observeAll().first() }.single().lastSyncAt > 0 }
        learn("talo")
        // A review alone does not push anything to the server.
        assertTrue(onServer("ravi@example.com", "progress").isEmpty())
        // Moving to CREATED stops the activity, and that alone has to push the pending rows.
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        rule.waitUntil(20_000) { onServer("ravi@example.com", "progress").size == 1 }
        // The one new word gives the day's record 10 XP.
        assertEquals(10, onServer("ravi@example.com", "daily_activity").single()["xp"].toString().toInt())
    }
}
