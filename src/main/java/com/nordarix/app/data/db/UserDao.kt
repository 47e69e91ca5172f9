/*
 * Declares user profile access: lookups by id or remote id, upsert and delete as suspending calls,
 * and observe and observeAll returning a Flow.
 */
package com.nordarix.app.data.db;

import kotlinx.coroutines.flow.Flow;

public interface UserDao {
    suspend fun byRemoteId(remoteId: String): UserProfile?

    suspend fun delete(userProfile: UserProfile)

    suspend fun get(id: String): UserProfile?

    fun observe(id: String): Flow<UserProfile?>

    fun observeAll(): Flow<List<UserProfile>>

    suspend fun upsert(userProfile: UserProfile)
}
