/*
 * SM-2 spaced-repetition scheduling: turns a card's progress and a review rating into the card's
 * next progress row.
 */
package scheduling

import com.nordarix.app.data.db.CardProgress
import srs.Rating
import kotlin.math.max
import kotlin.math.roundToInt

object Sm2 {
    private const val DAY_MS = 24 * 60 * 60 * 1000L
    private const val MIN_EASE = 1.3

    /**
     * AGAIN is a lapse: the card starts over (reps 0, interval 0), loses 0.2 ease and is due
     * again in 10 minutes. HARD, GOOD and EASY are recall qualities 3, 4 and 5: the ease changes
     * by 0.1 - (5 - q) * (0.08 + (5 - q) * 0.02), that is -0.14, 0 and +0.1, never below 1.3; the
     * interval is 1 day after the first successful review, 6 after the second, and then the last
     * interval times the new ease. The row is stamped with now and marked dirty for sync.
     */
    fun nextReview(progress: CardProgress, rating: Rating, now: Long): CardProgress {
        if (rating == Rating.AGAIN) {
            return progress.copy(
                ease = max(MIN_EASE, progress.ease - 0.2), intervalDays = 0, reps = 0,
                lapses = progress.lapses + 1, dueAt = now + 10 * 60 * 1000L, lastReviewAt = now,
                wrong = progress.wrong + 1, updatedAt = now, dirty = true,
            )
        }
        val quality = when (rating) { Rating.HARD -> 3; Rating.GOOD -> 4; else -> 5 }
        val ease = max(MIN_EASE, progress.ease + 0.1 - (5 - quality) * (0.08 + (5 - quality) * 0.02))
        val interval = when (progress.reps) {
            0 -> 1
            1 -> 6
            else -> max(1, (progress.intervalDays * ease).roundToInt())
        }
        return progress.copy(
            ease = ease, intervalDays = interval, reps = progress.reps + 1, dueAt = now + interval * DAY_MS,
            lastReviewAt = now, correct = progress.correct + 1, updatedAt = now, dirty = true,
        )
    }
}
