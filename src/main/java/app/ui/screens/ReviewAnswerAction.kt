/*
 * A rating button of the flashcard back: records the review with its rating in the background,
 * counts the card as remembered unless it was rated AGAIN, and turns to the next card's front.
 */
package app.ui.screens

import app.account.AccountManager
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.db.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import srs.Rating

class ReviewAnswerAction(
    private val scope: i6.x_2,
    private val rating: Rating,
    private val accountManager: AccountManager,
    private val profile: UserProfile,
    private val word: Word,
    private val remembered: w0.c1_2,
    private val flipped: w0.x0_2,
    private val index: w0.c1_2,
) : w5.a_2 {

    override fun a(): Any {
        (facade.Real.of(scope) as CoroutineScope).launch {
            accountManager.learningRepository.review(profile.id, word.id, rating)
        }
        if (rating != Rating.AGAIN) remembered.intValue += 1
        flipped.value = false
        index.intValue += 1
        return Unit
    }
}
