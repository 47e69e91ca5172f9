/*
 * Finishes study sessions. One function stores a flashcard score and triggers a background sync.
 * The other looks up a word range for a pronunciation attempt and pushes it into the profile
 * state. The range path runs the lookup on the database's context, then converts both packed ends
 * through the review session before comparing and applying.
 */
package app.ui.screens

import app.account.AccountManager
import app.range.PackedRange
import app.range.RangeCodec
import app.review.ReviewSession
import androidx.compose.runtime.MutableIntState as QuizSession
import app.words.ProfileState
import app.words.WordDatabase
import app.words.WordQuery
import com.nordarix.app.data.db.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StudyResultContinuation(private val args: Array<Any?>) : w5.e_2 {
    /**
     * Records a finished flashcard session (score, number of cards and seconds spent) when there
     * were any cards, then starts a background sync for the profile.
     */
    suspend fun saveFlashcardResult(
        items: List<Any>,
        container: AccountManager,
        profile: UserProfile,
        quizType: String,
        startTime: Long,
        session: QuizSession,
    ) {
        if (items.isNotEmpty()) {
            val id = profile.id
            val score = session.intValue
            val total = items.size
            // Integer division truncates, so 2,999 ms elapsed counts as 2 seconds.
            val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            container.learningRepository.recordQuiz(id, "flashcards", quizType, score, total, seconds)
        }
        // The sync starts even when the list was empty and nothing was recorded.
        container.syncManager.syncInBackground(profile.id)
    }

    /**
     * Resolves a range for [quizType] on the context of [items]. If one comes back, it is mapped
     * through [session]; when it differs from [container], the text is still [quizType] and
     * [session] is still the one held by [profile], the mapped range is applied to [profile].
     */
    suspend fun savePronunciationResult(
        items: WordDatabase,
        quizType: String,
        startTime: Long,
        container: PackedRange,
        profile: ProfileState,
        session: ReviewSession,
    ) {
        // When the text is empty or PackedRange.isEmpty reports startTime empty, no lookup runs
        // and resolved stays null, so the function returns without touching the profile.
        val resolved: PackedRange? = if (quizType.isNotEmpty() && !PackedRange.isEmpty(startTime)) {
            val query: WordQuery = WordQuery(startTime, quizType, null, items)
            @Suppress("UNCHECKED_CAST")
            withContext(
                items.context,
                androidx.room.f1_2(items, query, null) as suspend CoroutineScope.() -> PackedRange?,
            )
        } else {
            null
        }

        if (resolved != null) {
            // Start and end are packed into the high and low 32 bits.
            val packed: Long = resolved.packed
            // For example, a packed value of (3 shl 32) or 7 splits into start 3 and end 7, each
            // mapped through session.toIndex before being packed again.
            val mapped: Long = RangeCodec.pack(
                session.toIndex((packed shr 32).toInt()),
                session.toIndex((packed and 4294967295L).toInt()),
            )
            // The profile is changed only if its current text and session are still the ones this
            // lookup was made for, and the mapped range differs from container.
            if (!PackedRange.sameAs(mapped, container) && profile.current().content.text == quizType && session === profile.session) {
                profile.listener.onChange(ProfileState.withRange(profile.current().content, mapped))
                // lastRange is set after the listener has been given the same mapped value.
                profile.lastRange = PackedRange(mapped)
            }
        }
    }

    /**
     * The flashcard screen's form: the cards, the account manager, the profile, the deck, the
     * start time and the remembered-cards counter, and the unused completion of a suspend lambda.
     */
    constructor(
        items: List<Any>,
        container: AccountManager,
        profile: UserProfile,
        quizType: String,
        startTime: Long,
        session: QuizSession,
        completion: Continuation<*>?,
    ) : this(arrayOf(items, container, profile, quizType, startTime, session))

    /** Saves the finished flashcard session as the screen's LaunchedEffect block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            saveFlashcardResult(
                args[0] as List<Any>, args[1] as AccountManager, args[2] as UserProfile, args[3] as String,
                args[4] as Long, args[5] as QuizSession,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
