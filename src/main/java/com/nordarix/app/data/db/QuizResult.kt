/*
 * Room entity for one quiz attempt per string id, holding score, total and seconds taken.
 */
package com.nordarix.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * createdAt is stamped when the object is built, and synced starts false.
 */
@Entity(tableName = "quiz_results")
data class QuizResult(
    @PrimaryKey val id: String,
    val userId: String,
    val kind: String,
    val title: String,
    val score: Int,
    val total: Int,
    val durationSec: Int,
    val createdAt: Long = System.currentTimeMillis(),
    val synced: Boolean = false
)
