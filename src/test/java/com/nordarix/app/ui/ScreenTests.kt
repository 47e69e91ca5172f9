/* Helpers that the screen tests share: the app's rule, waiting for and reading the screen's texts, a form's field, a learner made through the profile form, the tabs, the microphone. */
package com.nordarix.app.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.speech.RecognitionService
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.account.AccountManager
import com.nordarix.app.MainActivity
import com.nordarix.app.SuomiApp
import com.nordarix.app.data.db.QuizResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

val container: AccountManager get() = ApplicationProvider.getApplicationContext<SuomiApp>().container

fun AppRule.waitFor(text: String, substring: Boolean = true) =
    waitUntil(20_000) { onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty() }

fun AppRule.field(label: String): SemanticsNodeInteraction = onNode(hasSetTextAction() and hasText(label, substring = true))

/** The last clickable node with [text] (a confirm button comes after a segment or tab of the same label). */
fun AppRule.clickLast(text: String) =
    onAllNodes(hasText(text) and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.scrolledTo().performClick()

/** The node, scrolled into view where it stands in a scrolling container. */
fun SemanticsNodeInteraction.scrolledTo(): SemanticsNodeInteraction = apply { runCatching { performScrollTo() } }

/** On the start screen: the menus in English (the activity is recreated in that language). */
fun AppRule.englishMenus() {
    waitFor("🇬🇧 English")
    onAllNodes(hasText("🇬🇧 English") and hasClickAction())[0].performClick()
    waitFor("Who is learning?")
}

/** Fills the add-learner form in [mode] ("Offline", "Register" or "Log in") and confirms it. */
fun AppRule.addLearner(
    mode: String, name: String, email: String = "", password: String = "", url: String = "",
    menuLanguage: String? = null, explanationLanguage: String? = null,
) {
    waitFor("Who is learning?")
    waitFor("Add learner")
    onNodeWithText("Add learner").performScrollTo().performClick()
    // The mode's segment comes before the confirm button that may carry the same label.
    waitUntil(20_000) { onAllNodes(hasText(mode) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
    onAllNodes(hasText(mode) and hasClickAction())[0].performClick()
    if (name.isNotEmpty()) field("Name").performTextInput(name)
    if (mode != "Offline") {
        field("Server address").performTextReplacement(url)
        field("Email").performTextInput(email)
        field("Password").performTextInput(password)
    }
    // The first of the form's language rows is the menu language.
    menuLanguage?.let { onAllNodes(hasText(it) and hasClickAction())[1].performScrollTo().performClick() }
    explanationLanguage?.let { onAllNodes(hasText(it) and hasClickAction())[2].performScrollTo().performClick() }
    clickLast(if (mode == "Offline") "Add learner" else mode)
}

/** A learner on this device with English menus and Marathi explanations, on the home tab. */
fun AppRule.startAsLearner(name: String = "Asha") {
    englishMenus()
    addLearner("Offline", name, menuLanguage = "🇬🇧 English", explanationLanguage = "🇮🇳 मराठी")
    waitFor(", $name!")
}

/** The system back button. */
fun AppRule.back() = runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }

/** Scrolls the screen's (first) scrolling list until a node with [text] is composed and shown. */
fun AppRule.scrollListTo(text: String) = onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text, substring = true))

/** Opens the learner's tab labelled [label] in the navigation bar. */
fun AppRule.tab(label: String) =
    onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()

/** The chosen learner's id. */
val userId: String get() = container.session.userId.value!!

/** The learner's stored quiz results, newest first. */
fun quizResults(): List<QuizResult> = runBlocking { container.database.quizzes().observe(userId).first() }

/** The texts on the screen, in the order they stand. */
fun AppRule.texts(): List<String> = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
    .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

/** Whether a text on the screen contains [text]. */
fun AppRule.shows(text: String) = onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

/** The value that a figure card of the tab labelled [tab] (Home or Me) shows above its [label]. */
fun AppRule.figure(tab: String, label: String): String {
    tab(tab)
    waitFor(label)
    return texts().let { it[it.indexOf(label) - 1] }
}

/** The microphone allowed and a speech recognition service on the phone. */
fun allowMic() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    shadowOf(app.packageManager).addResolveInfoForIntent(
        Intent(RecognitionService.SERVICE_INTERFACE),
        ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "recognizer"; name = "recognizer.Service" } },
    )
}

/** The last phrase that TextToSpeech was given, and the speech rate it was given with, in hundredths. */
fun spoken(): Pair<String?, Int> = container.ttsEngine.tts.let { tts ->
    shadowOf(tts).lastSpokenText to ReflectionHelpers.getField<Bundle>(tts, "mParams").getInt("rate")
}
