/*
 * Declares the quiz result operations: suspending writes and an unsynced query, plus observe,
 * which returns a Flow for one user.
 */
package com.nordarix.app.data.db;

import kotlinx.coroutines.flow.Flow;

public interface QuizDao {
    suspend fun deleteForUser(userId: String)

    suspend fun insert(quizResult: QuizResult)

    suspend fun insertAll(list: List<QuizResult>)

    suspend fun markSynced(id: String)

    fun observe(userId: String): Flow<List<QuizResult>>

    suspend fun unsynced(userId: String): List<QuizResult>
}
