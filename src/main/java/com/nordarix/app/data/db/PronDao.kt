/*
 * Declares per-user operations on pronunciation attempts: single and list inserts, fetching
 * unsynced attempts, marking them synced, observing, and deleting.
 */
package com.nordarix.app.data.db;

import kotlinx.coroutines.flow.Flow;

public interface PronDao {
    suspend fun deleteForUser(userId: String)

    suspend fun insert(attempt: PronunciationAttempt)

    suspend fun insertAll(attempts: List<PronunciationAttempt>)

    /**
     * Takes one attempt id, where markClean in ProgressDao_Impl takes a user id and a list.
     */
    suspend fun markSynced(id: String)

    fun observe(userId: String): Flow<List<PronunciationAttempt>>

    suspend fun unsynced(userId: String): List<PronunciationAttempt>
}
