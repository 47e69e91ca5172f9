/*
 * Drives each quiz kind through MainActivity as a learner with English menus and Marathi
 * explanations, answering questions without knowing beforehand what they will be. solution,
 * typedWord and orderSentence work out the expected answer by matching the screen's texts, and the
 * last phrase handed to TextToSpeech, against the app's own content words. answer picks typing,
 * token ordering or tapping an option by what the screen offers, then reads the ✅, ❌ or "Almost!"
 * feedback. takeQuiz runs answer over 10 questions, alternating right and wrong. The tests compare
 * the score with the result screen, stored results, history and XP, and one calls
 * SessionLoaders.loadToday directly to inspect generated number questions.
 */
package com.nordarix.app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.finnish.NumberWords
import app.finnish.QuestionBuilder
import app.finnish.QuizQuestion
import app.finnish.TenseTables
import app.ui.screens.SessionLoaders
import com.nordarix.app.MainActivity
import com.nordarix.app.data.content.LangKt
import com.nordarix.app.data.content.Txt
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

/** The quizzes ("quiz/{kind}?topic={topic}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class QuizScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Getters rather than stored values, so each use reads the container after the rule has
     * started the app.
     */
    private val words get() = container.contentRepository.getWords()
    private val tts get() = shadowOf(container.ttsEngine.tts)

    /**
     * Opens a quiz kind from the Practice tab by its label and waits for the first of its 10
     * questions.
     */
    private fun openFromPractice(kind: String) {
        rule.tab("Practice")
        rule.waitFor("Quizzes")
        rule.onNodeWithText(kind).scrolledTo().performClick()
        rule.waitFor("Question 1 / 10")
    }

    /** The answer that the content gives for what the question shows or speaks, if the content tells it. */
    private fun solution(options: List<String>): String? {
        val shown = rule.texts()
        val spoken = tts.lastSpokenText
        val candidates = mutableSetOf<String>()
        // Candidates are built in both directions for every content word. A shown or spoken
        // Finnish word adds its "mr" meaning, and a shown meaning adds the Finnish word. A shown
        // example sentence adds its tense name, and a shown spoken-form sentence adds the written
        // sentence.
        for (word in words) {
            val meaning = LangKt.meaning(word, "mr")
            if (word.fi in shown || word.fi == spoken) candidates += meaning
            if (meaning in shown) candidates += word.fi
            for (example in word.examples) {
                // The tense is looked up through Map<*, *> and cast to Txt?, so an example whose
                // tense has no entry adds nothing.
                if (example.fi in shown) ((TenseTables.tenses as Map<*, *>)[example.tense] as Txt?)?.let { candidates += it.get("mr") }
                if (example.spoken in shown) candidates += example.fi
            }
        }
        // For number questions, a spoken number's answer is the same digits, and each shown
        // number's answer is its NumberWords.spell form.
        spoken?.toIntOrNull()?.let { candidates += "$it" }
        shown.mapNotNull { it.toIntOrNull() }.forEach { candidates += NumberWords.spell(it) }
        // A spoken price with both groups, such as "12 euroa 50 senttiä", adds formatNumber(12,
        // 50). Without the cents group, the second group is empty and defaults to 0, so "3 euroa"
        // adds formatNumber(3, 0).
        Regex("(\\d+) euroa(?: (\\d+) senttiä)?").matchEntire(spoken ?: "")?.let {
            candidates += QuestionBuilder.formatNumber(it.groupValues[1].toInt(), it.groupValues[2].ifEmpty { "0" }.toInt())
        }
        // The first option found in the candidates wins. The result is null when the content tells
        // none of them, and answer then falls back to position.
        return options.firstOrNull { it in candidates }
    }

    private fun options(): List<SemanticsNodeInteraction> {
        // Options are clickable nodes with text and no Role, which leaves out nodes that carry a
        // Role, such as the navigation tabs.
        val nodes = rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.Text) and
            !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role))
        // Each index gets its own interaction, so a single option can be read or clicked.
        return nodes.fetchSemanticsNodes().indices.map { nodes[it] }
    }

    /**
     * Only the first entry of the node's Text list is read.
     */
    private fun optionText(option: SemanticsNodeInteraction) = option.fetchSemanticsNode().config[SemanticsProperties.Text].first().text

    /** The sentence of a word-order question: the one whose meaning the question shows. */
    private fun orderSentence(): List<String> {
        val shown = rule.texts()
        // Takes the first example, across all words, whose "mr" meaning is on screen. It trims
        // trailing . ! or ? and splits on spaces, so "A b c." becomes [A, b, c].
        val example = words.flatMap { it.examples }.first { LangKt.meaning(it, "mr") in shown }
        return example.fi.trim().trimEnd('.', '!', '?').split(' ').filter { it.isNotBlank() }
    }

    /**
     * A typed-word question shows a meaning, and the first content word with that meaning on
     * screen is the expected answer.
     */
    private fun typedWord() = rule.texts().let { shown -> words.first { LangKt.meaning(it, "mr") in shown } }

    /**
     * Answers the question on screen rightly or wrongly, whatever its kind: a choice, a typed word or
     * a sentence put in order. Returns whether the app took it as right.
     */
    private fun answer(right: Boolean): Boolean {
        // Stays null for typed and ordered answers, and that decides how the feedback is read at
        // the end.
        var chosen: String? = null
        when {
            // A text field on screen marks a typed-word question, and a wrong answer types "xyz".
            rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() -> {
                rule.onNode(hasSetTextAction()).performTextInput(if (right) typedWord().fi else "xyz")
                rule.clickLast("Check")
            }
            rule.texts().contains("Tap the words in the right order") -> {
                // A wrong order is the token list reversed. Tokens are pressed with clickLast, so
                // where a label shows more than once, the last clickable node is pressed.
                val tokens = orderSentence().let { if (right) it else it.reversed() }
                for (token in tokens) rule.clickLast(token)
                rule.clickLast("Check")
            }
            else -> {
                val options = options()
                val solution = solution(options.map(::optionText))
                // When right, takes the option equal to the solution; when wrong, the first option
                // that differs. If none qualifies, as when right is asked but solution is null,
                // option 0 is taken and the outcome depends on it.
                val pick = options.firstOrNull { (optionText(it) == solution) == right } ?: options[0]
                chosen = optionText(pick)
                pick.scrolledTo().performClick()
            }
        }
        // After the feedback appears, the last spoken text is cleared. This stops solution from
        // matching the previous question's phrase on the next question.
        rule.waitUntil(20_000) { rule.texts().any { it.startsWith("✅") || it.startsWith("❌") || it.startsWith("Almost!") } }
        val shown = rule.texts()
        tts.clearLastSpokenText()
        // A choice is marked ✅ when it is the right one; a typed answer or a sentence gets a message.
        return if (chosen != null) shown.getOrNull(shown.indexOf(chosen) + 1) == "✅"
        else shown.any { it.startsWith("✅") || it.startsWith("Almost!") }
    }

    /** Answers the 10 questions, right and wrong in turn, and returns how many the app counted right. */
    private fun takeQuiz(): Int {
        // Questions i = 0, 2, 4, 6 and 8 are answered right and the odd ones wrong. Each progress
        // line must show the running score, so if the local and app counts differ, waitFor times
        // out.
        var score = 0
        for (i in 0 until 10) {
            rule.waitFor("Question ${i + 1} / 10 · Score $score")
            if (answer(right = i % 2 == 0)) score++
            rule.clickLast(if (i < 9) "Next" else "Done")
        }
        return score
    }

    private fun assertResultScreen(score: Int) {
        // Each question is worth 10%, and 80% or more gets the praise line. For example, 5 right
        // waits for "5 of 10 correct (50%)" and the retry line.
        val percent = score * 10
        rule.waitFor("$score of 10 correct ($percent%)")
        rule.waitFor(if (percent >= 80) "Excellent work!" else "Review your mistakes and try again.")
    }

    @Test
    fun eachChoiceQuizIsScoredStoredAndShownInHistoryAndXp() {
        rule.startAsLearner()
        var xp = 0
        val kinds = listOf("Mixed quiz", "Listening", "Tenses", "Spoken Finnish", "Numbers", "Conjugation")
        for ((n, kind) in kinds.withIndex()) {
            openFromPractice(kind)
            // The listening quiz speaks its word, so the test waits until TextToSpeech has been
            // given a phrase before solution reads it.
            if (kind == "Listening") rule.waitUntil(20_000) { tts.lastSpokenText != null }
            val score = takeQuiz()
            // Right and wrong in turn: half right where the content tells each answer (a conjugation item may go either way).
            if (kind == "Mixed quiz") assertTrue(score in 1..9) else if (kind != "Conjugation") assertEquals(5, score)
            assertResultScreen(score)
            // Each finished quiz stores one result, so after the kind at index n there are n + 1.
            rule.waitUntil(20_000) { quizResults().size == n + 1 }
            val result = quizResults().first { it.title == kind }
            assertEquals(listOf(score, 10), listOf(result.score, result.total))
            // Expected XP is 3 per right answer plus 5 per finished quiz, so a score of 5 adds 20.
            xp += score * 3 + 5
            rule.back()
        }
        rule.tab("Me")
        rule.onNodeWithText("History").scrolledTo().performClick()
        rule.waitFor("Tests (6)")
        // Every kind must be reachable in the history list by scrolling.
        for (kind in kinds) rule.scrollListTo(kind)
        // The Home XP figure must equal the sum built up over the six quizzes.
        rule.waitUntil(20_000) { rule.figure("Home", "XP") == "$xp" }
    }

    @Test
    fun aNumbersWordIsBrokenDownWithItsTens() = runBlocking {
        // Works without the UI. createLocalUser makes a profile, and loadToday fills questions
        // with a "numbers" session, reloading until 3 fitting questions have been seen.
        val profile = container.createLocalUser("Asha", "mr", 10, "🦊", "mr")
        val questions = mutableStateOf<List<*>?>(null)
        var seen = 0
        while (seen < 3) {
            SessionLoaders.loadToday(container, profile, "numbers", null, "mr", "en", questions)
            for (question in questions.value!!.map { it as QuizQuestion }) {
                // Only questions whose prompt is a number from 20 to 99 and whose spoken text is
                // that number spelled out are checked.
                val n = question.prompt.toIntOrNull() ?: continue
                if (n !in 20..99 || question.speak != NumberWords.spell(n)) continue
                // The explanation must be "n = <spelled form>" followed by a breakdown that starts
                // with the tens digit's word joined to "kymmentä". For 47, that is digits[4]
                // followed by "kymmentä".
                val breakdown = question.explanation.removePrefix("$n = " + NumberWords.spell(n))
                assertTrue(breakdown, breakdown.startsWith(NumberWords.digits[n / 10] as String + "kymmentä"))
                seen++
            }
        }
    }

    @Test
    fun typedAnswersTakeTheLetterButtonsAndAreGradedBySpelling() {
        rule.startAsLearner()
        openFromPractice("Type the word")
        val box = rule.onNode(hasSetTextAction())
        // An empty answer is not checked: the question stays open.
        rule.clickLast("Check")
        rule.waitForIdle()
        assertTrue(rule.texts().none { it.startsWith("✅") || it.startsWith("❌") })
        // The letter buttons add the letters that many keyboards lack.
        rule.onNodeWithText("ä").scrolledTo().performClick()
        rule.onNodeWithText("ö").scrolledTo().performClick()
        assertEquals("äö", box.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        var score = 0
        var almost = false
        for (i in 0 until 10) {
            rule.waitFor("Question ${i + 1} / 10 · Score $score")
            val word = typedWord()
            // Swaps the first a for ä and the first o for ö to make a spelling near miss. A word
            // with neither letter stays unchanged and cannot serve as one.
            val umlauted = word.fi.replaceFirst('a', 'ä').replaceFirst('o', 'ö')
            // Question 2 (i == 1) is the only wrong answer. The first word with an a or o is typed
            // umlauted, once, and every other word is typed correctly, so 9 right are expected.
            val typed = when {
                i == 1 -> "xyz"
                !almost && umlauted != word.fi -> umlauted.also { almost = true }
                else -> word.fi
            }
            box.performTextReplacement(typed)
            rule.clickLast("Check")
            when {
                // A wrong answer's message names the right word, and a near miss gets the
                // "Almost!" line with it.
                typed == "xyz" -> rule.waitFor("❌ Correct answer: ${word.fi}")
                typed == umlauted && typed != word.fi -> rule.waitFor("Almost! Mind the spelling: ${word.fi}")
                else -> rule.waitFor("✅ Correct!")
            }
            // A near miss in ä/ö counts as right.
            if (typed != "xyz") score++
            rule.clickLast(if (i < 9) "Next" else "Done")
        }
        // Fails if none of the 10 words had an a or o to turn into a near miss.
        assertTrue(almost)
        assertResultScreen(9)
        rule.waitUntil(20_000) { quizResults().size == 1 }
        // Exactly one result is stored, with the near miss counted as right.
        assertEquals(9, quizResults().single().score)
    }

    @Test
    fun wordOrderPicksAndUnpicksTokensAndChecksTheSentence() {
        rule.startAsLearner()
        openFromPractice("Word order")
        val sentence = orderSentence()
        // A token picked goes up into the sentence; picked again, it goes back.
        rule.onNode(hasText(sentence[1]) and hasClickAction()).scrolledTo().performClick()
        rule.waitFor(sentence[1])
        // The first matching node is taken as the picked copy, because the sentence row comes
        // first on screen. After tapping it, one clickable node with that text is left.
        rule.onAllNodes(hasText(sentence[1]) and hasClickAction())[0].scrolledTo().performClick()
        rule.waitForIdle()
        assertEquals(1, rule.onAllNodes(hasText(sentence[1]) and hasClickAction()).fetchSemanticsNodes().size)
        for (token in sentence) rule.clickLast(token)
        rule.clickLast("Check")
        rule.waitFor("✅ Correct!")
        rule.clickLast("Next")
        rule.waitFor("Question 2 / 10 · Score 1")
        // The second sentence is read before answering, because the ❌ message must show it.
        val second = orderSentence().joinToString(" ")
        // answer(false) reverses the tokens, and the app must grade that as wrong.
        assertTrue(!answer(right = false))
        rule.waitFor("❌ Correct sentence: $second")
        rule.clickLast("Next")
        var score = 1
        // The remaining 8 questions are answered right, giving 1 + 8 = 9.
        for (i in 2 until 10) {
            rule.waitFor("Question ${i + 1} / 10 · Score $score")
            if (answer(right = true)) score++
            rule.clickLast(if (i < 9) "Next" else "Done")
        }
        assertResultScreen(9)
    }

    @Test
    fun aTopicsQuizAndTodaysTestAskTheirOwnWords() {
        rule.startAsLearner()
        rule.tab("Learn")
        // Scrolls the Learn list to the topic's title in the explanation language, then opens its
        // quiz.
        rule.scrollListTo("घर")
        rule.onNodeWithText("घर").performClick()
        rule.onNodeWithText("Quiz").performClick()
        rule.waitFor("Question 1 / 10")
        val home = container.contentRepository.wordsForTopic("home")
        for (i in 0 until 10) {
            rule.waitFor("Question ${i + 1} / 10")
            val shown = rule.texts()
            // Every question is about a word of the topic.
            assertTrue(home.any { w -> w.fi in shown || LangKt.meaning(w, "mr") in shown || w.examples.any { LangKt.meaning(it, "mr") in shown || it.fi in shown || it.spoken in shown } } ||
                tts.lastSpokenText in home.map { it.fi })
            answer(right = true)
            rule.clickLast(if (i < 9) "Next" else "Done")
        }
        rule.waitFor("of 10 correct")
        // Today's test asks the words learned today, once four of them are known.
        runBlocking { for (id in listOf("hei", "kiitos", "huomenta", "leipa")) container.learningRepository.review(userId, id, Rating.GOOD) }
        rule.tab("Home")
        rule.onNodeWithText("Learn today's words").scrolledTo().performClick()
        // Four reviewed words out of the daily goal of 10 show as known.
        rule.waitFor("4 of 10 known")
        rule.scrollListTo("Test")
        // With four words known, the lock message is gone.
        assertTrue(rule.onAllNodesWithText("Learn at least 4 words to unlock the test.").fetchSemanticsNodes().isEmpty())
        rule.onNode(hasText("Test") and hasClickAction()).performClick()
        rule.waitFor("Question 1 / ")
        // These are Finnish forms matched against word.fi, while the review calls above take word
        // ids. That is why the fourth differs in spelling.
        val learned = listOf("hei", "kiitos", "huomenta", "leipä")
        val shown = rule.texts()
        // The first question must be about one of the four learned words, by shown text or by the
        // last spoken phrase.
        assertTrue(learned.any { fi -> words.first { it.fi == fi }.let { w -> w.fi in shown || LangKt.meaning(w, "mr") in shown || w.examples.any { e -> e.fi in shown || LangKt.meaning(e, "mr") in shown || e.spoken in shown } } } ||
            tts.lastSpokenText in learned)
    }
}
