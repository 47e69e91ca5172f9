/*
 * Holds one user's XP and study-action counts for a single day.
 */
package com.nordarix.app.data.db

import androidx.room.Entity

/**
 * The composite key allows only one row per user per date string.
 */
@Entity(tableName = "daily_activity", primaryKeys = ["userId", "date"])
data class DailyActivity(
    val userId: String,
    val date: String,
    val xp: Int = 0,
    val newWords: Int = 0,
    val reviews: Int = 0,
    val quizzes: Int = 0,
    val pronAttempts: Int = 0,
    val dirty: Boolean = true,
)
