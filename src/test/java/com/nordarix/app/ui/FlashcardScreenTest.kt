package com.nordarix.app.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.nordarix.app.MainActivity
import com.nordarix.app.data.LearningRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import srs.Rating

/** Flashcard sessions ("flash/{mode}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FlashcardScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** New words and reviews recorded today. */
    private fun reviewsToday() = runBlocking { container.database.activity().get(userId, LearningRepository.today()) }
        .let { (it?.newWords ?: 0) + (it?.reviews ?: 0) }

    /**
     * Answers each card of the session with [ratings] in turn, showing the answer by the button and
     * by a tap on the card alternately, and waiting for each review to be recorded as a user would.
     */
    private fun study(vararg ratings: String) {
        for ((i, rating) in ratings.withIndex()) {
            rule.waitFor("${i + 1} / ${ratings.size}")
            rule.onNodeWithText(if (i % 2 == 0) "Show answer" else "Tap the card to see the answer").performClick()
            rule.waitFor("How well did you know it?")
            val before = reviewsToday()
            rule.onNode(hasText(rating) and hasClickAction()).performClick()
            rule.waitUntil(20_000) { reviewsToday() == before + 1 }
        }
        rule.waitFor("Session done!")
    }

    @Test
    fun aTopicsCardsAndTodaysCardsToTheEndMoveTheHomeFigures() {
        rule.startAsLearner()
        assertEquals("0", rule.figure("Home", "XP"))
        rule.tab("Learn")
        rule.scrollListTo("अभिवादन")
        rule.onNodeWithText("अभिवादन").performClick()
        rule.onNodeWithText("Flashcards").performClick()
        // The first card is spoken as it comes up, Finnish side first.
        rule.waitFor("hei")
        rule.waitUntil(20_000) { shadowOf(container.ttsEngine.tts).lastSpokenText == "hei" }
        study("Again", "Hard", "Good", "Easy")
        rule.waitFor("You remembered 3 of 4")
        val result = runBlocking { container.database.quizzes().observe(userId).first() }.single()
        assertEquals(listOf("flashcards", 3, 4), listOf(result.kind, result.score, result.total))
        // Four new cards (10 XP each, whatever their rating) and the session's score (3 * 3 + 5).
        rule.waitUntil(20_000) { rule.figure("Home", "XP") == "${4 * 10 + 3 * 3 + 5}" }
        assertEquals("4", rule.figure("Home", "Words learned"))
        rule.tab("Practice")
        rule.onNodeWithText("Today's words").performClick()
        rule.waitFor("Today's cards")
        study("Good", "Easy", "Good", "Hard", "Good", "Again", "Easy", "Good", "Good", "Good")
        rule.waitFor("You remembered 9 of 10")
        // The day's cards: the topic's four, seen today, and six new words.
        assertEquals(10, runBlocking { container.database.progress().all(userId) }.size)
        // Four reviews (4 XP each), six new cards and the second session's score, all kept.
        rule.waitUntil(20_000) { rule.figure("Home", "XP") == "${54 + 4 * 4 + 6 * 10 + 9 * 3 + 5}" }
    }

    @Test
    fun aReviewShowsTheCardsWhoseDateHasPassed() {
        rule.startAsLearner()
        runBlocking {
            for (word in listOf("talo", "vesi", "katu")) container.learningRepository.review(userId, word, Rating.GOOD)
            // Two of the cards' dates have passed.
            for (word in listOf("talo", "vesi")) {
                val card = container.database.progress().get(userId, word)!!
                container.database.progress().upsert(card.copy(dueAt = System.currentTimeMillis() - 60_000))
            }
        }
        rule.waitUntil(20_000) { rule.figure("Home", "Due now") == "2" }
        rule.tab("Practice")
        rule.onNodeWithText("Reviews").performClick()
        rule.waitFor("Review")
        // The top bar's language switch turns the cards around: the meaning is asked, the Finnish shown on the back.
        rule.waitFor("talo")
        rule.onNodeWithText("⚙️ MR").performClick()
        rule.waitFor("✕ MR")
        rule.waitFor("इमारत")
        assertTrue(rule.onAllNodesWithText("talo").fetchSemanticsNodes().isEmpty())
        study("Good", "Again")
        rule.waitFor("You remembered 1 of 2")
        val talo = runBlocking { container.database.progress().get(userId, "talo") }!!
        val vesi = runBlocking { container.database.progress().get(userId, "vesi") }!!
        // Good moves a card on by days, Again brings it back within the day.
        assertTrue(talo.intervalDays > 1 && talo.dueAt > System.currentTimeMillis() + 86_400_000)
        assertEquals(0, vesi.intervalDays)
        assertEquals(1, vesi.lapses)
        rule.waitUntil(20_000) { rule.figure("Home", "Due now") == "0" }
    }

    @Test
    fun aReviewWithNothingDueSaysSo() {
        rule.startAsLearner()
        rule.tab("Practice")
        rule.onNodeWithText("Reviews").performClick()
        rule.waitFor("Nothing due")
        rule.waitFor("All cards are reviewed. Come back later!")
        assertTrue(runBlocking { container.database.quizzes().observe(userId).first() }.isEmpty())
    }
}
