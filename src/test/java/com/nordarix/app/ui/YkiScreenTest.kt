/*
 * Drives the YKI tab through MainActivity: the overview, the tips and the book map, writing and
 * speaking tasks, and reading and listening tests. open enters the tab and taps an entry, and
 * backToYkiHome returns and waits for the home title, so one test can open several entries in
 * turn. Icon buttons without text are found by position, so the order of those buttons on a screen
 * is something these tests rely on. Spoken text is read from the shadow of the container's
 * TextToSpeech, and stored test results are checked through quizResults.
 */
package com.nordarix.app.ui

import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.nordarix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The YKI tab's screens ("yki/..."), driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class YkiScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each read in a waitUntil poll sees the latest text passed to the speech engine.
     */
    private val lastSpoken get() = shadowOf(container.ttsEngine.tts).lastSpokenText

    /** A learner on the YKI tab's home, then its entry [entry] opened. */
    private fun open(entry: String) {
        rule.tab("YKI")
        // The entry is waited for before the tap so that the tab has composed it.
        rule.waitFor(entry)
        rule.onNodeWithText(entry).scrolledTo().performClick()
    }

    private fun backToYkiHome() {
        rule.back()
        // "Yleinen kielitutkinto" is the home screen's title, showing that the back step has
        // landed.
        rule.waitFor("Yleinen kielitutkinto")
    }

    /** The [index]th icon button (no text of its own) on the screen, top to bottom; the top bar's back button is the last. */
    private fun iconButton(index: Int): SemanticsNodeInteraction =
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))[index].scrolledTo()

    @Test
    fun theOverviewTipsAndBookMapOpenAndTheMapLinksOpenTheirTopics() {
        rule.startAsLearner()
        open("What is YKI?")
        rule.waitFor("YKI ही फिनिश भाषेची अधिकृत परीक्षा आहे.")
        // The definition and the skill list are both in the explanation language.
        assertTrue(rule.shows("वाचन, लेखन, ऐकणे आणि बोलणे."))
        backToYkiHome()
        // The tips under their skills, in the explanation language.
        open("YKI tips")
        rule.waitFor("पूर्ण वाक्यांत बोला.")
        // The speaking tip's position among the screen's texts must fall between the Speaking and
        // Writing headings, so it sits under its own skill.
        assertTrue(rule.texts().let { it.indexOf("शांतपणे बोला.") in it.indexOf("🗣️ Speaking")..<it.indexOf("✍️ Writing") })
        for (tip in listOf("अभिवादन आणि समारोप लिहा.", "📖 Reading", "आधी प्रश्न वाचा, मग मजकूर वाचा.", "🎧 Listening",
            "आधी मुख्य कल्पना ऐका, मग तपशील ऐका.")) {
            rule.scrollListTo(tip)
        }
        backToYkiHome()
        // Each topic link of the Mestari map opens its topic.
        open("With the Mestari book")
        // Each link pairs an emoji title with the Finnish title that its topic screen shows before
        // " · ".
        for ((link, topic) in listOf("👋 अभिवादन" to "Tervehdykset", "🍎 अन्न" to "Ruoka", "🏠 घर" to "Koti")) {
            // The map's book title shows again after each back step, so each link is taken from
            // the map.
            rule.waitFor("Suomen mestari 1")
            rule.scrollListTo(link)
            rule.onNodeWithText(link).performClick()
            rule.waitFor("$topic · ")
            rule.back()
        }
    }

    @Test
    fun aWritingTaskCountsTheTypedWordsAndShowsTheSampleAnswer() {
        rule.startAsLearner()
        open("Writing practice")
        rule.waitFor("Kirjoita ystävälle.")
        assertTrue(rule.shows("मित्राला ईमेल लिहा."))
        assertTrue(rule.shows("kutsu"))
        // The counter starts at zero words.
        rule.waitFor("0 words")
        // "Hei Matti, kiitos" counts 3 words; text input appends, so adding " kutsusta!" makes 4.
        rule.onNode(hasSetTextAction()).performTextInput("Hei Matti, kiitos")
        rule.waitFor("3 words")
        rule.onNode(hasSetTextAction()).performTextInput(" kutsusta!")
        rule.waitFor("4 words")
        // The sample answer and its translation, shown, spoken on request and hidden.
        assertFalse(rule.shows("Hei Matti! Kiitos kutsusta."))
        // The sample answer stays hidden until asked for.
        rule.onNodeWithText("Show sample answer").scrolledTo().performClick()
        rule.waitFor("Hei Matti! Kiitos kutsusta.")
        assertTrue(rule.shows("नमस्कार मत्ती! आमंत्रणाबद्दल धन्यवाद."))
        // On this screen the second icon button speaks the sample answer.
        iconButton(1).performClick()
        rule.waitUntil(5_000) { lastSpoken == "Hei Matti! Kiitos kutsusta." }
        rule.onNodeWithText("Hide sample answer").scrolledTo().performClick()
        // Hiding the answer removes its translation too.
        rule.waitUntil(5_000) { !rule.shows("नमस्कार मत्ती!") }
        // The second task of the list.
        rule.scrollListTo("Kirjoita valitus.")
        // The second writing task is reached by scrolling the task list.
        rule.waitFor("तक्रार लिहा.")
    }

    @Test
    fun aSpeakingTaskTakesTheAnswerByVoice() {
        allowMic()
        rule.startAsLearner()
        open("Speaking practice")
        rule.waitFor("Kerro kodistasi.")
        assertTrue(rule.shows("तुमच्या घराबद्दल सांगा."))
        assertTrue(rule.shows("valoisa"))
        // The prompt's speak button reads the prompt; the next icon button is the microphone.
        iconButton(0).performClick()
        rule.waitUntil(5_000) { lastSpoken == "Kerro kodistasi." }
        iconButton(1).performClick()
        // "Speak…" shows once the recognizer is listening.
        rule.waitFor("Speak…")
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals("fi-FI", recognizer.lastRecognizerIntent.getStringExtra("android.speech.extra.LANGUAGE"))
        // The same bundle serves as both the partial and the final result.
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("asun kerrostalossa")) }
        rule.runOnUiThread {
            recognizer.triggerOnReadyForSpeech(Bundle())
            recognizer.triggerOnPartialResults(heard)
        }
        // The partial result is shown while listening.
        rule.waitFor("asun kerrostalossa")
        rule.runOnUiThread {
            recognizer.triggerOnEndOfSpeech()
            recognizer.triggerOnResults(heard)
        }
        // Two words were heard, "asun kerrostalossa", and the screen counts them.
        rule.waitFor("The phone heard 2 words")
        assertTrue(rule.shows("Tap the mic to continue"))
        // The sample answer with its spoken form and translation.
        rule.onNodeWithText("Show sample answer").scrolledTo().performClick()
        rule.waitFor("Asun kerrostalossa. Kotini on pieni mutta valoisa.")
        assertTrue(rule.shows("मी एका बहुमजली इमारतीत राहतो. माझे घर लहान पण प्रकाशमान आहे."))
    }

    /** Picks the [nth] option (0-based) that reads [option]: questions may share their options. */
    private fun choose(option: String, nth: Int = 0) = rule.onAllNodesWithText(option)[nth].scrolledTo().performClick()

    @Test
    fun aReadingAndAListeningTestAreScoredStoredAndInHistory() {
        rule.startAsLearner()
        open("Reading tests")
        // Both reading texts are listed, with their content, before either is opened.
        rule.waitFor("Teksti 2")
        assertTrue(rule.shows("Kirjasto on auki maanantaista perjantaihin."))
        assertTrue(rule.shows("Bussi lähtee kello kahdeksan."))
        assertFalse(rule.shows("YkiReading("))
        rule.onNodeWithText("Teksti 1").performClick()
        // Questions appear in the explanation language.
        rule.waitFor("ग्रंथालय शनिवारी उघडे असते का?")
        // Saturday: "yes" (wrong); Monday: "yes" (right).
        choose("होय", 0)
        // Both questions offer "होय", so the second one's option is picked by index 1.
        choose("होय", 1)
        rule.onNodeWithText("Check answers").scrolledTo().performClick()
        // One right answer out of two gives 1 / 2.
        rule.waitFor("Score: 1 / 2")
        rule.onNodeWithText("Show translation", substring = true).scrolledTo().performClick()
        rule.waitFor("ग्रंथालय सोमवार ते शुक्रवार उघडे असते.")
        // Waits until the result row has been stored.
        rule.waitUntil(20_000) { quizResults().size == 1 }
        rule.back()
        // The list ticks the task that has a result.
        rule.waitFor("Teksti 1")
        // The tick appears once the list sees the stored result.
        rule.waitUntil(5_000) { rule.shows("✅") }
        backToYkiHome()

        open("Listening tests")
        rule.waitFor("Kuuntelu 2")
        // The listening script is not shown in the list.
        assertFalse(rule.shows("Huomenna sataa lunta."))
        rule.onNodeWithText("Kuuntelu 1").performClick()
        rule.waitFor("Listen to the recording twice")
        // Playing passes the script to the speech engine.
        rule.onNodeWithText("▶ Listening", substring = true).scrolledTo().performClick()
        rule.waitUntil(5_000) { lastSpoken == "Huomenna sataa lunta." }
        // The script can be shown only after the answers are checked.
        assertFalse(rule.shows("Show script"))
        // Rain (wrong), tomorrow (right).
        choose("पाऊस")
        choose("उद्या")
        rule.onNodeWithText("Check answers").scrolledTo().performClick()
        rule.waitFor("Score: 1 / 2")
        rule.onNodeWithText("Show script").scrolledTo().performClick()
        rule.waitFor("Huomenna sataa lunta.")
        assertTrue(rule.shows("उद्या बर्फ पडेल."))
        rule.onNodeWithText("Hide script").scrolledTo().performClick()
        rule.waitUntil(5_000) { !rule.shows("Huomenna sataa lunta.") }
        // The listening result joins the reading one.
        rule.waitUntil(20_000) { quizResults().size == 2 }
        // Each stored result keeps its kind, title, score and total.
        assertEquals(
            setOf(Triple("yki_reading", "Teksti 1", 1 to 2), Triple("yki_listening", "Kuuntelu 1", 1 to 2)),
            quizResults().map { Triple(it.kind, it.title, it.score to it.total) }.toSet(),
        )
        // Both in History.
        rule.back()
        rule.waitFor("Kuuntelu 1")
        rule.tab("Me")
        rule.waitFor("History")
        rule.onNodeWithText("History").scrolledTo().performClick()
        // The History screen's tests entry counts both results.
        rule.waitFor("Tests (2)")
        assertTrue(rule.shows("Teksti 1"))
        assertTrue(rule.shows("Kuuntelu 1"))
        // Both results show as 1/2.
        assertEquals(2, rule.onAllNodesWithText("1/2").fetchSemanticsNodes().size)
    }
}
