/*
 * Walks the vocabulary screens through MainActivity: the Learn tab's topic cards, a topic's word
 * list, a word's page with its speak buttons, and today's words. Helpers open each level and wait
 * for a text that only that screen shows, so each step begins on a loaded screen. Marking words as
 * learned is checked to move both a topic's count and today's known count.
 */
package com.nordarix.app.ui

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.nordarix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Topics, a topic's words, a word's screen and today's words, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class VocabularyScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openLearn() {
        rule.onNodeWithText("Learn").performClick()
        // "Verb tables" is an entry of the Learn tab, used as the sign that the tab has loaded.
        rule.waitFor("Verb tables")
    }

    /** Opens the topic titled [title] (in the learner's explanation language, Marathi) from the Learn tab. */
    private fun openTopic(title: String, subtitle: String) {
        rule.scrollListTo(title)
        rule.onNodeWithText(title).performClick()
        rule.waitFor(subtitle)
    }

    private fun openWordOfTopic(fi: String) {
        rule.scrollListTo(fi)
        rule.onNodeWithText(fi).performClick()
        // Every word page has the tenses heading, so it marks that the page is open.
        rule.waitFor("Usage in different tenses")
    }

    private fun learn() {
        rule.onNodeWithText("Learned").scrolledTo().performClick()
        // A first "Learned" mark on a new word gives one correct answer, no wrong ones and a next
        // review one day later.
        rule.waitFor("Next review in 1 days · ✓ 1 · ✗ 0")
    }

    @Test
    fun theTopicsListTheirWordsWithTheLearnersProgress() {
        rule.startAsLearner()
        openLearn()
        // Each card's figure, such as 0 / 4, is learned words over all the topic's words; a new
        // learner has learned none.
        rule.scrollListTo("घर")
        // Each card: emoji, level, title in the explanation language, the Finnish title, learned of all.
        for (text in listOf("👋", "A1", "अभिवादन", "Tervehdykset", "0 / 4", "🍎", "अन्न", "Ruoka", "0 / 3")) rule.waitFor(text)
        // The subtitle pairs the topic's Finnish title with its word count.
        openTopic("अभिवादन", "Tervehdykset · 4 words")
        for (word in listOf("hei", "kiitos", "huomenta", "tavata")) rule.scrollListTo(word)
        rule.back()
        openTopic("अन्न", "Ruoka · 3 words")
        for (word in listOf("leipä", "vesi", "omena")) rule.scrollListTo(word)
        openWordOfTopic("vesi")
        // vesi's page shows its meaning in the explanation language.
        rule.waitFor("पाणी")
    }

    @Test
    fun aWordShowsItsCardAndSpeaksItsExample() {
        rule.startAsLearner()
        openLearn()
        openTopic("अन्न", "Ruoka · 3 words")
        openWordOfTopic("leipä")
        // Card, transliteration, forms, note, the example in each tense with its spoken form.
        for (text in listOf("भाकरी", "🔤 लेइपॅ", "leivän, leipää", "ä चा उच्चार लक्षात ठेवा.", "Minä syön leipää aamulla.",
                "Mä syön leipää aamulla.", "Ostan huomenna leipää.")) rule.waitFor(text)
        val speak = rule.onAllNodesWithContentDescription("Speak")
        // The first two "Speak" buttons say the word itself, with the two numbers that spoken()
        // reports, 90 and 54.
        speak[0].performClick()
        rule.waitForIdle()
        assertEquals("leipä" to 90, spoken())
        speak[1].performClick()
        rule.waitForIdle()
        assertEquals("leipä" to 54, spoken())
        // The example's card: the written sentence's speak button, then the spoken form's.
        val example = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Minä syön leipää aamulla.")))
        // The clickable siblings of the written sentence are its two speak buttons: the first
        // reads the sentence, the second its spoken form.
        example[0].scrolledTo().performClick()
        rule.waitForIdle()
        assertEquals("Minä syön leipää aamulla." to 90, spoken())
        example[1].scrolledTo().performClick()
        rule.waitForIdle()
        assertEquals("Mä syön leipää aamulla." to 90, spoken())
        rule.onNodeWithText("🎤 Pronunciation").scrolledTo().performClick()
        rule.waitFor("Listen first, then say it aloud yourself.")
        // The practice opens on the same word.
        rule.waitFor("leipä")
    }

    @Test
    fun learningWordsMovesTheTopicsProgressAndTodaysCount() {
        rule.startAsLearner()
        openLearn()
        openTopic("अभिवादन", "Tervehdykset · 4 words")
        for (word in listOf("hei", "kiitos", "huomenta")) {
            openWordOfTopic(word)
            // Three of the topic's four words are marked learned, each time returning to the topic
            // list.
            learn()
            rule.back()
            rule.waitFor("Tervehdykset · 4 words")
        }
        // Learned words carry a check mark in the topic list.
        rule.waitFor("✓")
        rule.back()
        rule.scrollListTo("अभिवादन")
        rule.waitFor("3 / 4")
        rule.scrollListTo("Today's words")
        rule.onNodeWithText("Today's words").performClick()
        // All three learned words are among today's ten, so the day's count is 3.
        rule.waitFor("3 of 10 known")
    }

    @Test
    fun todaysWordsListTheDaysPickAndOpenAWord() {
        rule.startAsLearner()
        rule.onNodeWithText("Learn today's words").scrolledTo().performClick()
        rule.waitFor("0 of 10 known")
        // The day's pick: new words in the content's order, as many as the daily goal.
        val picked = container.contentRepository.getWords().take(10).map { it.fi }
        // Each picked word must be present in the list, found by scrolling.
        for (word in picked) rule.scrollListTo(word)
        // The test unlocks once 4 words are learned.
        rule.scrollListTo("Learn at least 4 words to unlock the test.")
        rule.scrollListTo("kiitos")
        // kiitos is one of the picked words, so its row is clickable and opens the word page.
        rule.onNode(hasText("kiitos") and hasClickAction()).performClick()
        rule.waitFor("Usage in different tenses")
        learn()
        rule.back()
        // Learning it raises the day's count from 0 to 1.
        rule.waitFor("1 of 10 known")
    }
}
