/*
 * Compose UI test for the transliteration line: it sets the app language through a composition
 * local, renders a Finnish word and checks whether a script line prefixed with 🔤 appears.
 */
package app.ui.actions

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.navigation.NavTabs
import com.nordarix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransliterationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Suppress("UNCHECKED_CAST")
    private fun show(lang: String, fi: String) = rule.runOnUiThread {
        rule.activity.setContent {
            // The local is typed loosely, hence the cast before the language code is provided.
            CompositionLocalProvider((NavTabs.contextLocal.local as ProvidableCompositionLocal<Any?>) provides lang) {
                ScreenComposables.transliteration(fi, null, w0.r.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun writesFinnishInDevanagariForMarathiReaders() {
        // A long vowel takes its long sign; other languages get no script line.
        show("mr", "tuuli")
        rule.onNodeWithText("🔤 तूलि").assertExists()
        show("en", "tuuli")
        // Waits for the new content to settle before counting nodes, or the previous screen's line
        // could still be found.
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText("🔤", substring = true).fetchSemanticsNodes().size)
    }
}
