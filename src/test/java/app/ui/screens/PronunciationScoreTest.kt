/*
 * Integration test of pronunciation scoring through the app's real container. A local learner is
 * created and a speech result is placed in state. The session loader then scores it into the
 * result and best-score states and stores each attempt in the database.
 */
package app.ui.screens

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.finnish.FinnishText
import app.finnish.PronResult
import app.finnish.Rule
import com.nordarix.app.SuomiApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speech.ResultState
import speech.SpeechState

@RunWith(RobolectricTestRunner::class)
class PronunciationScoreTest {
    private val account = ApplicationProvider.getApplicationContext<SuomiApp>().container

    @Test
    fun scoresWhatWasHeardAndTipsTheSoundsThatWereMissed() = runBlocking {
        val profile = account.createLocalUser("Asha", "mr", 10, "🦊", "mr")
        val word = account.contentRepository.wordsById.getValue("kiitos")
        // These hold the loader's output; best keeps the highest score seen so far.
        val result = mutableStateOf<PronResult?>(null)
        val best = mutableIntStateOf(0)

        // A near miss: the double vowel was said short.
        val speech = mutableStateOf<SpeechState>(ResultState(listOf("Kitos!")))
        SessionLoaders.loadPronunciation(word, "Kiitos", account, profile, speech, result, best)
        // The expected tip is taken from the rule for the long vowel ii rather than spelled out.
        val longVowel = FinnishText.rules.map { it as Rule }.first { it.from == "ii" }.tip
        // 83 fits one missing letter out of six, 5/6 rounded down to a percentage.
        assertEquals(83, result.value!!.score)
        assertEquals(listOf(longVowel), result.value!!.tips)
        assertEquals(listOf(Pair("kiitos", true)), result.value!!.wordMatches)
        assertEquals(83, best.intValue)

        // Nothing heard: score 0 and the microphone tip; the best score stays.
        speech.value = ResultState(listOf(""))
        SessionLoaders.loadPronunciation(word, "Kiitos", account, profile, speech, result, best)
        assertEquals(0, result.value!!.score)
        assertEquals("Nothing was heard. Hold the phone near your mouth and speak clearly in a quiet place.",
            (result.value!!.tips.single() as com.nordarix.app.data.content.Txt).en)
        assertEquals(83, best.intValue)
        // Both attempts are stored, the zero included, although only the higher one counts as
        // best.
        assertEquals(listOf(83, 0), account.database.pron().observe(profile.id).first().map { it.score }.sortedDescending())
    }
}
