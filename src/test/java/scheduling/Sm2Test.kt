/*
 * Checks Sm2.nextReview on one card through good, hard, easy, a lapse and relearning at a fixed
 * time, comparing the counters, the interval, the minutes until due and the ease after each
 * rating.
 */
package scheduling

import android.app.Application
import com.nordarix.app.data.db.CardProgress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import srs.Rating

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Sm2Test {
    /**
     * A fixed clock in milliseconds, so the due times compare exactly.
     */
    private val now = 1_000_000_000L
    /**
     * A day in minutes, the unit that summary uses for the due offset.
     */
    private val day = 24 * 60

    /** The counters, and the minutes until the card is due. */
    private fun CardProgress.summary() = listOf(reps, intervalDays, lapses, correct, wrong, ((dueAt - now) / 60_000).toInt())

    @Test
    fun schedulesAgainHardGoodAndEasyAndStartsOverAfterALapse() {
        val good = Sm2.nextReview(CardProgress("u", "w", dirty = false), Rating.GOOD, now)
        assertEquals(listOf(1, 1, 0, 1, 0, day), good.summary())
        assertEquals(2.5, good.ease, 1e-9)
        // Hard on the second success sets 6 days and lowers the ease by 0.14, from 2.5 to 2.36.
        val hard = Sm2.nextReview(good, Rating.HARD, now)
        assertEquals(listOf(2, 6, 0, 2, 0, 6 * day), hard.summary())
        assertEquals(2.36, hard.ease, 1e-9)
        // From the third success on, the interval grows by the new ease: 6 * 2.46 rounds to 15.
        val easy = Sm2.nextReview(hard, Rating.EASY, now)
        assertEquals(listOf(3, 15, 0, 3, 0, 15 * day), easy.summary())
        assertEquals(2.46, easy.ease, 1e-9)
        // Again resets reps and the interval to 0, adds a lapse and a wrong answer, makes the card
        // due in 10 minutes and lowers the ease by 0.2.
        val lapse = Sm2.nextReview(easy, Rating.AGAIN, now)
        assertEquals(listOf(0, 0, 1, 3, 1, 10), lapse.summary())
        assertEquals(2.26, lapse.ease, 1e-9)
        val relearned = Sm2.nextReview(lapse, Rating.GOOD, now)
        assertEquals(listOf(1, 1, 1, 4, 1, day), relearned.summary())
        // The review stamps both times with now and marks the card dirty, though it started clean.
        assertEquals(listOf(now, now, true), listOf(relearned.lastReviewAt, relearned.updatedAt, relearned.dirty))
        // The ease never drops below 1.3.
        assertEquals(1.3, Sm2.nextReview(good.copy(ease = 1.35), Rating.AGAIN, now).ease, 1e-9)
        // From 1.35, Again (−0.2) and Hard (−0.14) would give 1.15 and 1.21; both are raised to
        // 1.3.
        assertEquals(1.3, Sm2.nextReview(good.copy(ease = 1.35), Rating.HARD, now).ease, 1e-9)
    }
}
