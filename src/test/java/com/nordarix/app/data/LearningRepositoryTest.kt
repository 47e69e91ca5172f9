/*
 * Tests the learning repository against a fresh database. It covers spaced-repetition reviews, XP
 * and counters folded into today's activity row, statistics, deletion of a learner's data, the
 * dirty and unsynced flags that sync relies on, and the order of today's words. Each test class
 * instance builds its own database and repository, and the database is closed after each test.
 */
package com.nordarix.app.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.nordarix.app.data.content.ContentRepository
import com.nordarix.app.data.db.AppDatabase
import com.nordarix.app.data.db.CardProgress
import com.nordarix.app.data.db.DailyActivity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import srs.Rating

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearningRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = AppDatabase.create(context)
    private val repo = LearningRepository(db, ContentRepository(context))
    /**
     * One day in milliseconds, for checking due dates.
     */
    private val day = 24 * 60 * 60 * 1000L

    @After
    fun close() = db.close()

    /**
     * Today's activity row for u1; it must already exist, so call this only after a write.
     */
    private suspend fun today() = db.activity().get("u1", LearningRepository.today())!!

    @Test
    fun reviewsScheduleTheNextDueDateAndChangeTheEase() = runBlocking {
        val before = System.currentTimeMillis()
        repo.review("u1", "hei", Rating.GOOD)
        val first = db.progress().get("u1", "hei")!!
        // A first GOOD review gives one repetition and a one-day interval, due exactly a day after
        // the review time.
        assertEquals(listOf(1, 1), listOf(first.reps, first.intervalDays))
        assertTrue(first.lastReviewAt >= before)
        assertEquals(first.lastReviewAt + day, first.dueAt)
        repo.review("u1", "hei", Rating.HARD)
        val second = db.progress().get("u1", "hei")!!
        // The second review moves to a six-day interval even though it is rated HARD, while the
        // ease drops to 2.36.
        assertEquals(second.lastReviewAt + 6 * day, second.dueAt)
        assertEquals(2.36, second.ease, 1e-9)
        // The first review counts a new word (10 XP), the second a review (4 XP).
        assertEquals(listOf(14, 1, 1), today().let { listOf(it.xp, it.newWords, it.reviews) })
    }

    @Test
    fun quizzesAndPronunciationAttemptsFoldIntoTodayAndAreDeletedWithTheLearner() = runBlocking {
        repo.recordQuiz("u1", "grammar", "Present tense", 4, 5, 30)
        repo.recordPron("u1", "hei", "hei", "hei", 80)
        repo.recordPron("u1", "kiitos", "kiitos", "kitos", 60)
        // 4 * 3 + 5 for the quiz, 5 for a score of 75 or more, 1 below.
        assertEquals(listOf(23, 1, 2), today().let { listOf(it.xp, it.quizzes, it.pronAttempts) })
        val quiz = db.quizzes().unsynced("u1").single()
        assertEquals(listOf("grammar", "Present tense", 4, 5, 30), listOf(quiz.kind, quiz.title, quiz.score, quiz.total, quiz.durationSec))
        // The quiz and each pronunciation attempt stay unsynced and store what was heard.
        assertEquals(setOf("hei", "kitos"), db.pron().unsynced("u1").map { it.heard }.toSet())
        repo.review("u1", "hei", Rating.GOOD)
        // Deleting removes the activity row, progress, quizzes and pronunciation attempts.
        repo.deleteLearnerData("u1")
        assertNull(db.activity().get("u1", LearningRepository.today()))
        assertTrue(db.progress().all("u1").isEmpty())
        assertTrue(repo.observeQuizzes("u1").first().isEmpty() && repo.observePron("u1").first().isEmpty())
    }

    @Test
    fun statsCountTheStreakOverConsecutiveDaysAndAverageQuizPercent() = runBlocking {
        val now = LocalDate.now()
        // Activity one, two and four days ago; the gap three days ago ends the streak.
        for ((daysAgo, xp) in listOf(1 to 20, 2 to 5, 4 to 7)) {
            db.activity().upsert(DailyActivity("u1", now.minusDays(daysAgo.toLong()).toString(), xp))
        }
        // Nothing studied today yet: the streak runs back from yesterday.
        assertEquals(2, repo.stats("u1").first().streak)
        repo.recordQuiz("u1", "grammar", "a", 7, 10, 30)
        repo.recordQuiz("u1", "grammar", "b", 1, 2, 30)
        // These add 7 * 3 + 5, 1 * 3 + 5 and 10 for a new word, giving 44 XP today, and today now
        // joins the streak, making it 3.
        repo.review("u1", "hei", Rating.GOOD)
        val stats = repo.stats("u1").first()
        // 76 is the total XP 44 + 20 + 5 + 7 and 60 is the mean of 70 and 50 percent; last7 is
        // copied from the result and checked on the next line.
        assertEquals(Stats(76, 44, 3, 1, 0, 0, 1, 2, 60, 0, stats.last7, mapOf("A1" to (1 to 9), "A2" to (0 to 2))), stats)
        // Oldest first, from six days ago through today.
        assertEquals(listOf(0, 0, 7, 0, 5, 20, 44), stats.last7.map { it.second })
        // Each day is labelled with the first two letters of its weekday name.
        assertEquals(now.dayOfWeek.name.take(2), stats.last7.last().first)
    }

    @Test
    fun writesSetTheDirtyAndUnsyncedFlagsThatMarkCleanAndMarkSyncedClear() = runBlocking {
        repo.review("u1", "hei", Rating.GOOD)
        repo.review("u1", "kiitos", Rating.EASY)
        repo.recordQuiz("u1", "grammar", "a", 1, 1, 1)
        repo.recordPron("u1", "hei", "hei", "hei", 90)
        assertEquals(setOf("hei", "kiitos"), db.progress().dirty("u1").map { it.wordId }.toSet())
        // Clears the flags directly, so the assertions below start from nothing dirty or unsynced.
        db.progress().markClean("u1", listOf("hei", "kiitos"))
        db.activity().markClean("u1", listOf(LearningRepository.today()))
        db.quizzes().markSynced(db.quizzes().unsynced("u1").single().id)
        db.pron().markSynced(db.pron().unsynced("u1").single().id)
        assertTrue(db.progress().dirty("u1").isEmpty() && db.activity().dirty("u1").isEmpty())
        assertTrue(db.quizzes().unsynced("u1").isEmpty() && db.pron().unsynced("u1").isEmpty())
        // The next write marks the rows it touches again.
        repo.review("u1", "hei", Rating.AGAIN)
        // Only the reviewed word and today's row are dirty again; kiitos stays clean.
        assertEquals(listOf("hei"), db.progress().dirty("u1").map { it.wordId })
        assertEquals(listOf(LearningRepository.today()), db.activity().dirty("u1").map { it.date })
    }

    @Test
    fun todaysWordsPutWordsStartedTodayBeforeNewOnes() {
        val start = LearningRepository.startOfToday()
        // kiitos was first seen before talo, so it comes first although listed second; hei falls
        // just before the start of today.
        val progress = listOf(
            CardProgress("u1", "talo", firstSeenAt = start + 2),
            CardProgress("u1", "kiitos", firstSeenAt = start + 1),
            CardProgress("u1", "hei", firstSeenAt = start - 1),
        )
        // Words seen on an earlier day are left out; new ones follow in content order.
        assertEquals(listOf("kiitos", "talo", "huomenta", "leipa"), repo.todaysWords(progress, 4).map { it.id })
    }
}
