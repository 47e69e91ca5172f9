/*
 * Three suspend helpers run work through the account manager's services and write each outcome
 * into a Compose mutable state for the caller's UI. One checks server health for a typed URL and
 * stores a localized message, one records a review and reloads that card's progress, and one picks
 * a session's words.
 */
package app.lessons

import android.content.Context
import androidx.compose.runtime.MutableState as StateHolder
import app.account.AccountManager
import com.nordarix.app.R
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.db.CardProgress
import com.nordarix.app.data.db.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun loadServerStatus(
    accountManager: AccountManager,
    context: Context,
    urlState: StateHolder<String>,
    resultState: StateHolder<String>,
): Unit
{
    val normalizedUrl = urlState.value.trim().trim('/')
    val ok =
        accountManager.pocketBaseClient.health(normalizedUrl)
    resultState.value =
        context.getString(
            if (ok) R.string.server_ok
            else R.string.server_not_found,
        )
}

suspend fun reviewCard(
    accountManager: AccountManager,
    user: UserProfile,
    word: Word,
    state: StateHolder<CardProgress?>,
): Unit
{
    // Every review is graded GOOD; the progress row is read back afterwards so the state shows
    // what was stored.
    accountManager.learningRepository.review(
        user.id,
        word.id,
        srs.Rating.GOOD,
    )
    state.value =
        accountManager.database.progress().get(
            user.id,
            word.id,
        )
}

suspend fun loadSessionWords(
    accountManager: AccountManager,
    wordId: String?,
    user: UserProfile,
    state: StateHolder<List<Word>>,
): Unit
{
    // A given id yields a one-word session, or an empty one if the id is unknown.
    if (wordId != null) {
        val word = accountManager.contentRepository.wordsById[wordId]
        state.value =
            if (word != null) listOf(word)
            else emptyList()
        return
    }
    val progress = accountManager.database.progress().all(user.id)
    var words =
        progress.mapNotNull { accountManager.contentRepository.wordsById[it.wordId] }.toMutableList()
    words.shuffle()
    if (words.isEmpty()) {
        // Nothing in progress yet: fall back to the A1 words.
        words =
            accountManager.contentRepository.words.filter { it.level == "A1" }.toMutableList()
        words.shuffle()
    }
    // Caps the session at 20 words, fewer if the pool is smaller.
    state.value = words.take(20)
}

/**
 * The suspend blocks that the word and settings screens launch, one class for all: [kind] 2
 * reviews a word (account, profile, word, progress state), 3 checks the server (account, context,
 * URL state, message state), 4 loads a practice session's words (word id or null, account,
 * profile, words state).
 */
class LearningCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : w5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            2 -> {
                { reviewCard(first as AccountManager, second as UserProfile, third as Word, fourth as StateHolder<CardProgress?>) }
            }
            3 -> {
                { loadServerStatus(first as AccountManager, second as Context, third as StateHolder<String>, fourth as StateHolder<String>) }
            }
            else -> {
                { loadSessionWords(second as AccountManager, first as String?, third as UserProfile, fourth as StateHolder<List<Word>>) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
