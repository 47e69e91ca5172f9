/*
 * Drives pronunciation practice through MainActivity under Robolectric and checks what the screen
 * shows, what the recognizer was asked for and what was stored. A session runs in three steps.
 * practiseWord opens the word's practice. listen taps the mic and fires scripted recognizer
 * callbacks. say plays a whole ready, partial, end-of-speech and result sequence, waiting for each
 * status text before the next step. The recognizer is looked up afresh on each use, so it can be
 * read only after a mic tap has created one. Other tests cover recognizer errors, the microphone
 * permission request, a missing Finnish voice and stepping through the word list.
 */
package com.nordarix.app.ui

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.nordarix.app.MainActivity
import com.nordarix.app.data.LearningRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

/** Speaking practice ("speak"): the recognizer's shadow hands in what was heard. */
@RunWith(RobolectricTestRunner::class)
class SpeechScreenTest {
    /**
     * A fresh MainActivity for each test. Each test starts with startAsLearner, and those that
     * listen call allowMic first.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The application context, whose shadow records the activities the app starts.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The practice of the word [fi] of the topic [topic], opened from the word's page. */
    private fun practiseWord(topic: String, fi: String) {
        // Reaches the word through the Learn tab, its topic and the word's page, scrolling each
        // list before the tap.
        rule.tab("Learn")
        rule.scrollListTo(topic)
        rule.onNodeWithText(topic).performClick()
        rule.scrollListTo(fi)
        rule.onNodeWithText(fi).performClick()
        rule.onNodeWithText("🎤 Pronunciation").scrolledTo().performClick()
        // This hint marks the practice screen as open before any mic tap.
        rule.waitFor("Listen first, then say it aloud yourself.")
    }

    /**
     * The mic is the last node described "Speak": on the sentence prompt the earlier "Speak" nodes
     * read the sentence aloud, so taking the last one skips them. With no such node the index is
     * -1 and the lookup fails.
     */
    private fun mic() = rule.onAllNodesWithContentDescription("Speak").let { it[it.fetchSemanticsNodes().size - 1] }.scrolledTo()

    /**
     * A getter, so each read returns whichever recognizer was created most recently; before the
     * first mic tap there is none.
     */
    private val recognizer get() = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())

    /**
     * With no arguments the list is empty, which the error test uses for the "Nothing was heard"
     * case.
     */
    private fun results(vararg heard: String) =
        Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(*heard)) }

    /** Taps the mic and, once it listens, hands the recognizer's [events] in. */
    private fun listen(events: ShadowSpeechRecognizer.() -> Unit) {
        mic().performClick()
        // Waiting for "Listening…" makes sure the mic tap has created the recognizer before the
        // events are fired at it.
        rule.waitFor("Listening…")
        // The callbacks are fired on the UI thread through runOnUiThread.
        rule.runOnUiThread { recognizer.events() }
    }

    /** Says [heard] through a whole session: ready, louder, its first letters, end of speech, the result. */
    private fun say(heard: String) {
        listen {
            triggerOnReadyForSpeech(Bundle())
            triggerOnRmsChanged(4f)
            // The partial result is the first three characters, so "Kiitos" gives "Kii", and the
            // next wait expects "Listening: Kii".
            triggerOnPartialResults(results(heard.take(3)))
        }
        rule.waitFor("Listening: ${heard.take(3)}")
        rule.runOnUiThread { recognizer.triggerOnEndOfSpeech() }
        // After end of speech and before the result, the screen must show the checking state.
        rule.waitFor("Checking…")
        rule.runOnUiThread { recognizer.triggerOnResults(results(heard)) }
        // The heard text is shown lowercased, so "Kiitos" appears as “kiitos”.
        rule.waitFor("The phone heard: “${heard.lowercase()}”")
    }

    @Test
    fun aWordSaidRightAndOneLetterOffGetsItsScoreAndTips() {
        allowMic()
        rule.startAsLearner()
        practiseWord("अभिवादन", "kiitos")
        rule.waitFor("Tap the mic and speak")
        say("Kiitos")
        // The string keys are RecognizerIntent's EXTRA_LANGUAGE and
        // EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, so recognition is requested in Finnish only.
        assertEquals("fi-FI", recognizer.lastRecognizerIntent.getStringExtra("android.speech.extra.LANGUAGE"))
        assertTrue(recognizer.lastRecognizerIntent.getBooleanExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", false))
        // The score in the ring, the coach line and no tips.
        rule.waitFor("100")
        rule.waitFor("उत्कृष्ट! 🎉 (Erinomaista!)")
        // Tips start with the bulb emoji, so a perfect score shows none.
        assertTrue(rule.texts().none { it.startsWith("💡") })
        // One letter off: the long vowel's tip in the explanation language.
        say("kitos")
        // Dropping one i of the long vowel lowers the score from 100 to 83.
        rule.waitFor("83")
        rule.waitFor("खूप छान! 👍 (Hyvä!)")
        rule.waitFor("💡 दुहेरी ‘ii’ लांब ‘ई’ सारखा उच्चारा.")
        // Both attempts are stored, each with 5 XP for today.
        rule.waitUntil(20_000) {
            // Polls today's activity row for the user until its XP is 10, two attempts at 5 each.
            // While no row exists, the ?. call gives null and the wait goes on.
            runBlocking { container.database.activity().get(userId, LearningRepository.today()) }?.xp == 10
        }
        val attempts = runBlocking { container.database.pron().observe(userId).first() }
        // Compared as sets, so order does not matter. The expected word is stored as "kiitos" for
        // both attempts, whatever was heard.
        assertEquals(setOf("kiitos" to 100, "kiitos" to 83), attempts.map { it.expected to it.score }.toSet())
    }

    @Test
    fun aSentenceIsSpokenAndScoredWordByWord() {
        allowMic()
        rule.startAsLearner()
        practiseWord("अभिवादन", "kiitos")
        // The sentence mode is the clickable node whose text contains "Sentence".
        rule.onNode(hasText("Sentence", substring = true) and hasClickAction()).performClick()
        rule.waitFor("Kiitos paljon avusta.")
        // The prompt's speak buttons say the sentence, the second one slowly.
        for ((i, rate) in listOf(90, 54).withIndex()) {
            rule.onAllNodesWithContentDescription("Speak")[i].scrolledTo().performClick()
            rule.waitForIdle()
            assertEquals("Kiitos paljon avusta." to rate, spoken())
        }
        // Only two of the sentence's three words are said.
        say("kiitos paljon")
        // A chip per word of the sentence: the two said and the one missed.
        for (chip in listOf("✓ kiitos", "✓ paljon", "✗ avusta")) rule.waitFor(chip)
        // A tip appears because a word was missed.
        rule.waitFor("💡")
        // Back to the word: the result is cleared.
        rule.onNode(hasText("Sana") and hasClickAction()).scrolledTo().performClick()
        // The missed-word chip and the sentence prompt must both be gone before the word's mic
        // hint is checked.
        rule.waitUntil(20_000) { !rule.shows("✗ avusta") && !rule.shows("Kiitos paljon avusta.") }
        rule.waitFor("Tap the mic and speak")
    }

    @Test
    fun aRecognizerErrorNoMatchAndAnEmptyResultShowTheirMessages() {
        allowMic()
        rule.startAsLearner()
        practiseWord("अभिवादन", "kiitos")
        // Each listen starts a new session, so each error replaces the previous message.
        listen { triggerOnError(SpeechRecognizer.ERROR_NETWORK) }
        rule.waitFor("Network error. Check your connection and try again.")
        listen { triggerOnError(SpeechRecognizer.ERROR_NO_MATCH) }
        rule.waitFor("Didn't catch that. Please try again.")
        // A code with no message of its own falls back to the generic text carrying the numeric
        // code.
        listen { triggerOnError(SpeechRecognizer.ERROR_SERVER) }
        rule.waitFor("Speech recognition error (${SpeechRecognizer.ERROR_SERVER})")
        // An empty result list, rather than an error, gives its own message.
        listen { triggerOnResults(results()) }
        rule.waitFor("Nothing was heard. Please try again.")
        // None of them is scored or stored.
        assertTrue(rule.texts().none { it.startsWith("The phone heard") })
        // After these four sessions no pronunciation attempt row exists for the user.
        assertEquals(0, runBlocking { container.database.pron().observe(userId).first() }.size)
    }

    @Test
    fun theAttemptsShowInHistoryAndTheMeTabsFigure() {
        allowMic()
        rule.startAsLearner()
        // The Me tab's pronunciation figure starts at 0 for a new learner.
        assertEquals("0", rule.figure("Me", "Pronunciation"))
        practiseWord("अभिवादन", "kiitos")
        say("Kiitos")
        // The two attempts score 100 and 83, so the figure waited for next is their average, 91.5,
        // shown as 91.
        say("kitos")
        // The average of 100 and 83; 5 XP for each.
        rule.waitUntil(20_000) { rule.figure("Me", "Pronunciation") == "91" }
        assertEquals("10", rule.figure("Me", "Total XP"))
        rule.onNode(hasText("History") and hasClickAction()).scrolledTo().performClick()
        // The History screen's pronunciation entry counts both attempts.
        rule.onNode(hasText("Pronunciation (2)") and hasClickAction()).performClick()
        // Each entry shows the expected word with its score, then what was heard.
        for (text in listOf("kiitos · 100%", "The phone heard: “kiitos”", "kiitos · 83%", "The phone heard: “kitos”")) rule.waitFor(text)
    }

    @Test
    fun withoutTheMicrophonePermissionTheMicAsksForIt() {
        // There is no allowMic here, so the screen starts without the microphone permission.
        rule.startAsLearner()
        practiseWord("अभिवादन", "hei")
        rule.waitFor("Allow microphone access to practise speaking.")
        mic().performClick()
        rule.waitForIdle()
        // Robolectric's activity shadow records the last permission request with its code and
        // permissions.
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // No recognizer has been created, so tapping the mic only asked for the permission.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Granted: the mic listens.
        allowMic()
        rule.runOnUiThread {
            // The request's own code is passed back with result 0, PERMISSION_GRANTED, as after
            // the user agrees.
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        }
        rule.waitFor("Tap the mic and speak")
        mic().performClick()
        rule.waitFor("Listening…")
    }

    @Test
    fun aMissingFinnishVoiceShowsInstallAndCheckAgain() {
        rule.startAsLearner()
        practiseWord("अभिवादन", "hei")
        // The speech engine's TextToSpeech is taken from the container so that its shadow's init
        // listener can be invoked directly.
        val tts = container.ttsEngine.tts
        val warning = "The Finnish voice for speech is not installed on this phone. Install it, then check again."
        // Initialisation succeeds, but no Finnish locale has been made available, so the warning
        // appears.
        rule.runOnUiThread { shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS) }
        rule.waitFor(warning)
        rule.onNodeWithText("Install").performClick()
        // Install fires the platform's install-voice-data intent, read from the activities the
        // application started.
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(app).nextStartedActivity.action)
        // The voice installed, "Check again" takes the warning away.
        ShadowTextToSpeech.addLanguageAvailability(Locale("fi", "FI"))
        // The shadow was given fi-FI availability just before, so the recheck finds the voice.
        rule.onNodeWithText("Check again").performClick()
        rule.waitUntil(20_000) { !rule.shows(warning) }
    }

    @Test
    fun previousAndNextStepThroughTheWordsAndClearTheResult() {
        allowMic()
        rule.startAsLearner()
        // Opening pronunciation from the home screen starts a run over the word list, counted 1 of
        // 9.
        rule.onNode(hasText("Pronunciation") and hasClickAction()).scrolledTo().performClick()
        rule.waitFor("Ääntäminen · 1 / 9")
        val words = container.contentRepository.words.map { it.fi }
        // The current word is the one shown text that is a content word's Finnish form; single
        // fails if none or several are shown.
        fun word() = rule.texts().single { it in words }
        val first = word()
        // Any heard text will do here; the test only needs a result on screen.
        say("talo")
        rule.onNodeWithText("Next").scrolledTo().performClick()
        rule.waitFor("Ääntäminen · 2 / 9")
        // Next moves to a different word and clears the previous result.
        assertTrue(word() != first && !rule.shows("The phone heard"))
        rule.onNodeWithText("Previous").scrolledTo().performClick()
        rule.waitFor("Ääntäminen · 1 / 9")
        assertEquals(first, word())
        // Before the first word comes the last.
        rule.onNodeWithText("Previous").scrolledTo().performClick()
        rule.waitFor("Ääntäminen · 9 / 9")
    }
}
