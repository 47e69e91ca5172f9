/*
 * Holds the spaced-repetition review state of one word for one user, with ease, interval, counts
 * and timestamps.
 */
package com.nordarix.app.data.db

import androidx.room.Entity

/**
 * The composite key allows one row per user and word. The timestamps default to the time of
 * construction, and dirty defaults to true.
 */
@Entity(tableName = "card_progress", primaryKeys = ["userId", "wordId"])
data class CardProgress(
    val userId: String,
    val wordId: String,
    val ease: Double = 2.5,
    val intervalDays: Int = 0,
    val reps: Int = 0,
    val lapses: Int = 0,
    val dueAt: Long = 0L,
    val firstSeenAt: Long = System.currentTimeMillis(),
    val lastReviewAt: Long = 0L,
    val correct: Int = 0,
    val wrong: Int = 0,
    val updatedAt: Long = System.currentTimeMillis(),
    val dirty: Boolean = true,
)
