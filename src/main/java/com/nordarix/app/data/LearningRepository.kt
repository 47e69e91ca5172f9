/*
 * Records a learner's card reviews, quizzes and pronunciation attempts, and derives daily sessions
 * and statistics from them. Each recording call inserts or upserts its own row, then folds XP and
 * counters into today's DailyActivity row through bumpActivity. Review scheduling is handed to
 * Sm2.nextReview, starting from a default progress row when the card has none. stats combines four
 * observed tables, so it re-emits whenever any of them changes. Word ids are resolved against
 * ContentRepository's word lists.
 */
package com.nordarix.app.data

import com.nordarix.app.data.content.ContentRepository
import com.nordarix.app.data.content.Word
import com.nordarix.app.data.db.AppDatabase
import com.nordarix.app.data.db.CardProgress
import com.nordarix.app.data.db.DailyActivity
import com.nordarix.app.data.db.PronunciationAttempt
import com.nordarix.app.data.db.QuizResult
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import scheduling.Sm2
import srs.Rating

/** All learning behaviour: SRS review, recording, and live stats. */
class LearningRepository(private val db: AppDatabase, private val content: ContentRepository) {

    companion object {
        const val XP_NEW = 10
        const val XP_REVIEW = 4

        /**
         * ISO date string from the system clock, such as "2024-05-01"; it keys DailyActivity rows
         * and must match the date strings that stats looks up.
         */
        fun today(): String = LocalDate.now().toString()
        fun startOfToday(): Long =
            LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        /** Folds one card review into a day's activity row. */
        @JvmStatic
        fun applyReview(brandNew: Boolean, rating: Rating, it: DailyActivity) = it.copy(
            xp = it.xp + if (brandNew) XP_NEW else if (rating == Rating.AGAIN) 1 else XP_REVIEW,
            newWords = it.newWords + if (brandNew) 1 else 0,
            reviews = it.reviews + if (brandNew) 0 else 1,
        )

        /** Folds one quiz result into a day's activity row. */
        @JvmStatic
        fun applyQuizResult(score: Int, it: DailyActivity) = it.copy(xp = it.xp + score * 3 + 5, quizzes = it.quizzes + 1)

        /** Folds one pronunciation attempt into a day's activity row. */
        @JvmStatic
        fun applyPronAttempt(score: Int, it: DailyActivity) =
            it.copy(xp = it.xp + (if (score >= 75) 5 else 1), pronAttempts = it.pronAttempts + 1)
    }

    suspend fun progressFor(userId: String, wordId: String): CardProgress =
        db.progress().get(userId, wordId) ?: CardProgress(userId, wordId)

    /** Apply a review rating and persist the new schedule. */
    suspend fun review(userId: String, wordId: String, rating: Rating) {
        val existing = db.progress().get(userId, wordId)
        // This is decided before the upsert, so a card's first review earns XP_NEW (10) and counts
        // as a new word. Later reviews earn XP_REVIEW (4), or only 1 for AGAIN, and count as
        // reviews.
        val brandNew = existing == null
        db.progress().upsert(Sm2.nextReview(existing ?: CardProgress(userId, wordId), rating, System.currentTimeMillis()))
        bumpActivity(userId) { applyReview(brandNew, rating, it) }
    }

    suspend fun recordQuiz(userId: String, wordId: String, kind: String, score: Int, total: Int, hints: Int) {
        db.quizzes().insert(QuizResult(UUID.randomUUID().toString(), userId, wordId, kind, score, total, hints))
        // XP depends only on score. For example, a score of 4 gives 4*3+5 = 17, whatever total and
        // hints are.
        bumpActivity(userId) { applyQuizResult(score, it) }
    }

    suspend fun recordPron(userId: String, wordId: String, expected: String, heard: String, score: Int) {
        db.pron().insert(PronunciationAttempt(UUID.randomUUID().toString(), userId, wordId, expected, heard, score))
        // A score of 75 or more earns 5 XP; anything lower still earns 1.
        bumpActivity(userId) { applyPronAttempt(score, it) }
    }

    /** Cards due for review now, resolved with their word content. */
    suspend fun dueCards(userId: String, limit: Int = 50): List<Word> =
        db.progress().due(userId, System.currentTimeMillis(), limit).mapNotNull { content.wordsById[it.wordId] }

    /** A word for the home screen, rotating daily. */
    fun wordOfTheDay(): Word? {
        val list = content.words
        if (list.isEmpty()) return null
        // Epoch day times 7919, modulo the list size, so the same index holds all day. For
        // example, day 20000 with 7 words gives 158380000 % 7 = 2.
        val idx = ((LocalDate.now().toEpochDay() * 7919) % list.size).toInt()
        return list[idx]
    }

    /** Observe raw progress rows for a user. */
    fun observeProgress(userId: String) = db.progress().observeAll(userId)

    /** Today's session: words introduced today, topped up with words not yet seen. */
    fun todaysWords(progress: List<CardProgress>, target: Int): List<Word> {
        val start = startOfToday()
        val seenToday = progress.filter { it.firstSeenAt >= start }
            .sortedBy { it.firstSeenAt }
            .mapNotNull { content.wordsById[it.wordId] }
        // For example, a target of 10 with 3 words first seen today needs 7 more. These come in
        // content order from words with no progress row. A result of 0 or less takes none.
        val needed = (target - seenToday.size).coerceAtLeast(0)
        val byId = progress.associateBy { it.wordId }
        val fresh = content.words.asSequence()
            .filter { it.id !in byId }
            .take(needed)
            .toList()
        return seenToday + fresh
    }

    fun observeActivity(userId: String) = db.activity().observe(userId)
    fun observePron(userId: String) = db.pron().observe(userId)
    fun observeQuizzes(userId: String) = db.quizzes().observe(userId)

    fun stats(userId: String): Flow<Stats> {
        val progressFlow = db.progress().observeAll(userId)
        val activityFlow = db.activity().observe(userId)
        val quizFlow = db.quizzes().observe(userId)
        val pronFlow = db.pron().observe(userId)
        return combine(progressFlow, activityFlow, quizFlow, pronFlow) { progressList, activities, quizzes, pron ->
            val now = System.currentTimeMillis()
            val today = today()
            val byDate = activities.associateBy { it.date }

            // streak: consecutive days with xp>0, ending today (or yesterday, if idle today)
            var streak = 0
            var cursor = LocalDate.now()
            // With no XP today, counting starts from yesterday, so a day not yet studied doesn't
            // break the streak. The loop stops at the first day with no row or zero XP.
            if ((byDate[today]?.xp ?: 0) == 0) cursor = cursor.minusDays(1)
            while ((byDate[cursor.toString()]?.xp ?: 0) > 0) { streak++; cursor = cursor.minusDays(1) }

            // xp over the last 7 days
            val weekXp = (6 downTo 0).map {
                val day = LocalDate.now().minusDays(it.toLong())
                // Builds pairs oldest first, each a two-letter weekday label such as "MO" with
                // that day's XP, or 0 when the day has no row.
                day.dayOfWeek.name.take(2) to (byDate[day.toString()]?.xp ?: 0)
            }

            // per-level progress
            val seenIds = progressList.map { it.wordId }.toSet()
            // Maps each level to (words with a progress row, total words in that level);
            // toSortedMap below orders them by level.
            val levels = content.words.groupBy { it.level }.mapValues { (_, ws) ->
                ws.count { it.id in seenIds } to ws.size
            }

            // A card counts as mature from a 21-day interval. Quiz accuracy averages per-quiz
            // percentages with integer division, and a zero total counts as 0. The pronunciation
            // average uses the last 50 attempts in the order the flow emits them. Both averages
            // are 0 when empty.
            Stats(
                activities.sumOf { it.xp },
                byDate[today]?.xp ?: 0,
                streak,
                progressList.size,
                progressList.count { it.intervalDays >= 21 },
                progressList.count { it.dueAt <= now },
                byDate[today]?.newWords ?: 0,
                quizzes.size,
                quizzes.takeIf { it.isNotEmpty() }?.let { qz ->
                    qz.map { if (it.total == 0) 0 else it.score * 100 / it.total }.average().toInt()
                } ?: 0,
                pron.takeIf { it.isNotEmpty() }?.takeLast(50)?.map { it.score }?.let { s ->
                    s.average().toInt()
                } ?: 0,
                weekXp,
                levels.toSortedMap(),
            )
        }
    }

    // A session's last review and its result are recorded at once: one change at a time keeps both.
    private val activityLock = Mutex()

    private suspend fun bumpActivity(userId: String, change: (DailyActivity) -> DailyActivity) = activityLock.withLock {
        val date = today()
        val current = db.activity().get(userId, date) ?: DailyActivity(userId, date)
        // A missing row starts from DailyActivity defaults. dirty is forced true after every
        // change.
        db.activity().upsert(change(current).copy(dirty = true))
    }

    /**
     * Clears progress, quizzes, pronunciation and activity rows for the user as four separate
     * calls.
     */
    suspend fun deleteLearnerData(userId: String) {
        db.progress().deleteForUser(userId)
        db.quizzes().deleteForUser(userId)
        db.pron().deleteForUser(userId)
        db.activity().deleteForUser(userId)
    }
}
