/*
 * Drives the Learn tab and the dictionary search through MainActivity. One test opens each Learn
 * entry and a topic, returning each time, and then the dictionary. The other types queries into
 * the dictionary box and reads the Finnish words the list shows, in order, from the semantics
 * tree, then opens one word.
 */
package com.nordarix.app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasScrollAction
import com.nordarix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Learn tab and the dictionary search, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LearnScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theLearnTabOpensEachOfItsEntries() {
        rule.startAsLearner()
        rule.onNodeWithText("Learn").performClick()
        rule.waitFor("Verb tables")
        // Each entry is paired with a text that its screen shows once open.
        val entries = mapOf(
            "Today's words" to "of 10 known",
            "Grammar" to "Short lessons with examples and quizzes",
            "Verb tables" to "3 verbs",
        )
        for ((entry, shown) in entries) {
            rule.onNodeWithText(entry).performClick()
            rule.waitFor(shown)
            rule.back()
            // Back is confirmed by a text of the Learn list before the next entry is clicked.
            rule.waitFor("Rules with examples")
        }
        // The topics sit below the entries, so the scrollable list is scrolled to the topic first.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("अभिवादन"))
        rule.onNodeWithText("Topics").assertExists()
        rule.onNodeWithText("अभिवादन").performClick()
        // The topic page shows the Finnish name and the count of its 4 words.
        rule.waitFor("Tervehdykset · 4 words")
        rule.back()
        rule.waitFor("Rules with examples")
        rule.onNode(hasContentDescription("Dictionary")).performClick()
        // Dictionary rows pair each word with its meaning.
        rule.waitFor("talo, house")
    }

    /** The Finnish words in the result list, top to bottom. */
    private fun results(): List<String> {
        // waitForIdle lets the list recompose after the last text input before it is read.
        rule.waitForIdle()
        // Only texts equal to a bundled Finnish word are kept, which drops labels, meanings and
        // most other text.
        val words = container.contentRepository.getWords().map { it.fi }.toSet()
        // The unmerged tree keeps the texts inside a row separate, so the word is not joined to
        // its meaning.
        return rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            .filter { it in words }
    }

    @Test
    fun searchListsTheMatchesInOrderAndOpensAWord() {
        rule.startAsLearner()
        rule.onNodeWithText("Learn").performClick()
        rule.onNode(hasContentDescription("Dictionary")).performClick()
        val box = rule.onNode(hasSetTextAction())
        box.performTextInput("ta")
        // The list order matches the repository search: prefix matches first.
        assertEquals(listOf("talo", "tavata", "huomenta"), results())
        box.performTextReplacement("house")
        assertEquals(listOf("talo"), results())
        box.performTextReplacement("xyzzy")
        assertTrue(results().isEmpty())
        rule.onNode(hasContentDescription("Clear")).performClick()
        // Clear leaves the box empty.
        assertEquals("", box.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        // With no query the full list returns, and its first three words differ from the
        // repository's level order, where kiitos is third.
        assertEquals(listOf("hei", "huomenta", "ikkuna"), results().take(3))
        box.performTextInput("vesi")
        // The result row is clicked, not the box that holds the same text.
        rule.onNode(hasText("vesi") and !hasSetTextAction()).performClick()
        rule.waitFor("Usage in different tenses")
    }
}
