/*
 * Drives the grammar lessons and verb tables through MainActivity under Robolectric. Each test
 * starts as a learner and reaches a lesson or a verb from the Learn tab or from the YKI tab's book
 * map. It then checks the text shown, the scoring of a lesson quiz and its entry in History, and
 * the speech of a tapped verb form. The helpers fix the order of navigation: openLearnEntry waits
 * for the Learn list before clicking, and openLesson then waits for the grammar list and for the
 * lesson's quiz heading.
 */
package com.nordarix.app.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.nordarix.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Grammar lessons ("grammar", "lesson/{id}") and verb tables ("verbs", "verb/{idx}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class GrammarScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openLearnEntry(entry: String) {
        rule.tab("Learn")
        // Waiting for this entry makes sure the Learn list is composed before the click.
        rule.waitFor("Verb tables")
        rule.onNodeWithText(entry).performClick()
    }

    private fun openLesson(title: String) {
        openLearnEntry("Grammar")
        rule.waitFor("Short lessons with examples and quizzes")
        rule.onNodeWithText(title).performClick()
        // The quiz heading marks the lesson page as loaded.
        rule.waitFor("Test yourself")
    }

    /** Each of [texts] is shown somewhere down the verb's list. */
    private fun assertInVerbList(vararg texts: String) {
        for (text in texts) {
            // The text is scrolled to before it is checked, so that a row further down the list is
            // present.
            rule.scrollListTo(text)
            // Taking the first match lets a text that appears more than once still pass.
            rule.onAllNodesWithText(text)[0].assertExists()
        }
    }

    @Test
    fun lessonsOpenFromTheGrammarListAndTheMestariMap() {
        rule.startAsLearner()
        openLearnEntry("Grammar")
        rule.waitFor("Short lessons with examples and quizzes")
        // Each lesson card shows its emoji, its Marathi title, and its Finnish name with its
        // level.
        for (shown in listOf("⏱️", "वर्तमानकाळ", "Preesens · A1", "🍞", "अंशवाचक", "Partitiivi · A2")) {
            rule.onNodeWithText(shown).assertExists()
        }
        rule.onNodeWithText("अंशवाचक").performClick()
        rule.waitFor("अनिश्चित प्रमाणासाठी partitiivi वापरा.")
        rule.onNodeWithText("Juon vettä.").assertExists()
        rule.onNodeWithText("मी पाणी पितो.").assertExists()
        // Back returns to the grammar list before the test switches tabs.
        rule.back()
        // The lesson with a table, from the YKI tab's book map.
        rule.tab("YKI")
        // The entry may be below the visible area, so it is scrolled to before the click.
        rule.onNodeWithText("With the Mestari book").scrolledTo().performClick()
        rule.waitFor("⏱️ वर्तमानकाळ")
        rule.onNodeWithText("⏱️ वर्तमानकाळ").scrolledTo().performClick()
        rule.waitFor("Test yourself")
        // The lesson page shows its table cells, its examples with their translations, a second
        // section, and the button that checks answers.
        for (shown in listOf("शेवट", "व्यक्ती", "प्रत्यय", "-n", "Minä puhun.", "मी बोलतो.", "नकार", "En puhu.", "Check answers")) {
            rule.onNodeWithText(shown).assertExists()
        }
    }

    @Test
    fun checkedAnswersShowRightAndWrongAndTheScoreGoesToHistory() {
        rule.startAsLearner()
        openLesson("वर्तमानकाळ")
        // Wrong for the first question (puhun is right), right for the second.
        rule.onNodeWithText("puhut").scrolledTo().performClick()
        rule.onNodeWithText("ei").scrolledTo().performClick()
        // Checking grades both picked answers at once.
        rule.onNodeWithText("Check answers").scrolledTo().performClick()
        rule.waitFor("Score: 1 / 2")
        // The explanation for the wrong answer appears only after checking.
        rule.onNodeWithText("💡 minä बरोबर -n.").assertExists()
        val userId = container.session.userId.value!!
        // The result is saved asynchronously, so the quiz table is polled until a row appears
        // before it is read.
        rule.waitUntil(20_000) { runBlocking { container.database.quizzes().observe(userId).first() }.isNotEmpty() }
        val result = runBlocking { container.database.quizzes().observe(userId).first() }.single()
        // Grammar results record kind "grammar" and the lesson's Finnish name as their title.
        assertEquals(listOf("grammar", "Preesens", 1, 2), listOf(result.kind, result.title, result.score, result.total))
        rule.onNodeWithText("Try again").scrolledTo().performClick()
        rule.waitFor("Check answers")
        // Try again clears the score, so no node contains "Score:".
        assertEquals(0, rule.onAllNodesWithText("Score:", substring = true).fetchSemanticsNodes().size)
        rule.back()
        rule.waitFor("Short lessons with examples and quizzes")
        rule.tab("Me")
        rule.onNodeWithText("History").scrolledTo().performClick()
        // Only the one checked attempt is listed, because the retry was never checked.
        rule.waitFor("Tests (1)")
        rule.onNodeWithText("Preesens").assertExists()
        rule.onNodeWithText("1/2").assertExists()
    }

    @Test
    fun aRegularAndAnIrregularVerbShowTheirForms() {
        rule.startAsLearner()
        openLearnEntry("Verb tables")
        rule.waitFor("Finnish verbs fall into six types by how they conjugate.")
        rule.scrollListTo("olla")
        // The verb list shows each verb's meaning and type before any verb is opened.
        rule.onNodeWithText("असणे · type 3").assertExists()
        rule.onNodeWithText("बोलणे · type 1").assertExists()
        rule.onNodeWithText("puhua").performClick()
        rule.waitFor("बोलणे · type 1")
        // The texts are checked in order down the page, each scrolled to in turn.
        assertInVerbList(
            "मी", "minä puhun", "he puhuvat", "minä puhuin", "minä en puhu", "he eivät puhuneet",
            "puhu / puhukaa", "puhutaan / puhuttiin", "mä puhun", "me puhuttiin",
        )
        rule.back()
        rule.waitFor("Finnish verbs fall into six types")
        rule.scrollListTo("olla")
        rule.onNodeWithText("olla").performClick()
        rule.waitFor("असणे · type 3")
        // The irregular verb's list is checked the same way after going back to the list.
        assertInVerbList("minä olen", "hän on", "minä olin", "minä en ole", "hän ei ollut", "mä oon", "ole / olkaa")
    }

    @Test
    fun aTapOnAFormSpeaksIt() {
        rule.startAsLearner()
        openLearnEntry("Verb tables")
        rule.waitFor("Finnish verbs fall into six types")
        rule.scrollListTo("olla")
        rule.onNodeWithText("olla").performClick()
        rule.scrollListTo("hän on")
        rule.onNodeWithText("hän on").performClick()
        // The TTS engine's shadow records the last text spoken, which must be exactly the tapped
        // form.
        rule.waitUntil(20_000) { shadowOf(container.ttsEngine.tts).lastSpokenText == "hän on" }
    }
}
