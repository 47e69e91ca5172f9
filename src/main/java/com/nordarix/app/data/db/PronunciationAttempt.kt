/*
 * Records a single pronunciation try: the expected text, the text heard and the score.
 */
package com.nordarix.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The caller supplies the string id, and synced starts out false.
 */
@Entity(tableName = "pron_attempts")
data class PronunciationAttempt(
    @PrimaryKey val id: String,
    val userId: String,
    val wordId: String,
    val expected: String,
    val heard: String,
    val score: Int,
    val createdAt: Long = System.currentTimeMillis(),
    val synced: Boolean = false,
)
