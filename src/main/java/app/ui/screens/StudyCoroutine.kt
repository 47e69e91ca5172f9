/*
 * The effects that load or reset what a study screen shows, one class for its three uses (the
 * kind picks the body): 0 loads the card progress of the word page's word and then shows the
 * page's extras, 1 loads the cards of a flashcard session, 2 starts a new flashcard (its progress
 * for the rating buttons, the word spoken unless the card's front shows the meaning). Compose runs it as an effect block, a two-argument function
 * of the effect's scope and its continuation.
 */
package app.ui.screens

import app.account.AccountManager
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StudyCoroutine(
    private val account: AccountManager,
    private val profile: UserProfile,
    /** The word id (kind 0), the session's scope (kind 1) or the word (kind 2). */
    private val target: Any?,
    private val first: w0.x0_2,
    private val second: w0.x0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w5.e_2 {
    /**
     * A flashcard session's loader: scope "today" gives today's words, "topic:<id>" the words of
     * that topic and any other scope the cards due for review; the list goes into cards.
     */
    constructor(account: AccountManager, profile: UserProfile, scope: String, cards: w0.x0_2, completion: Continuation<*>?) :
        this(account, profile, scope, cards, null, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> {
                first.value = account.database.progress().get(profile.id, target as String)
                second!!.value = true
            }
            1 -> {
                val scope = target as String
                first.value = when {
                    scope == "today" ->
                        account.learningRepository.todaysWords(account.database.progress().all(profile.id), profile.dailyGoal)
                    scope.startsWith("topic:") -> account.contentRepository.wordsForTopic(scope.removePrefix("topic:"))
                    else -> account.learningRepository.dueCards(profile.id)
                }
            }
            else -> {
                // The card's progress, which the rating buttons read; the word is spoken while its
                // Finnish side is up.
                val word = target as Word
                first.value = account.database.progress().get(profile.id, word.id)
                if (second!!.value != true) account.ttsEngine.speak(word.fi, false)
            }
        }
    }
}
