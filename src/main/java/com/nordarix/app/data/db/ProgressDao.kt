/*
 * Declares card_progress access per user: most methods suspend, while observeAll and
 * observeDueCount return a Flow.
 */
package com.nordarix.app.data.db;

import kotlinx.coroutines.flow.Flow;

public interface ProgressDao {
    suspend fun all(userId: String): List<CardProgress>

    suspend fun deleteForUser(userId: String)

    suspend fun dirty(userId: String): List<CardProgress>

    suspend fun due(userId: String, now: Long, limit: Int): List<CardProgress>

    suspend fun get(userId: String, wordId: String): CardProgress?

    /**
     * Takes one userId and a list of wordIds, matching the two-column card_progress key.
     */
    suspend fun markClean(userId: String, wordIds: List<String>)

    fun observeAll(userId: String): Flow<List<CardProgress>>

    fun observeDueCount(userId: String, now: Long): Flow<Int>

    suspend fun upsert(progress: CardProgress)

    suspend fun upsertAll(progressList: List<CardProgress>)
}
