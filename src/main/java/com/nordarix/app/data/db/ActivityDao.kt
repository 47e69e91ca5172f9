/*
 * Declares suspend-style data access for per-user daily activity rows, with a dirty flag marking
 * rows that markClean later clears.
 */
package com.nordarix.app.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Daily activity rows, one per user and date.
 */
public interface ActivityDao {
    suspend fun deleteForUser(userId: String)

    /** Rows of the user that still carry the dirty flag. */
    suspend fun dirty(userId: String): List<DailyActivity>

    /**
     * Resolves to null when the user has no row for that date.
     */
    suspend fun get(userId: String, date: String): DailyActivity?

    /** Clears the dirty flag on the given dates of the user. */
    suspend fun markClean(userId: String, dates: List<String>)

    fun observe(userId: String): Flow<List<DailyActivity>>

    suspend fun upsert(activity: DailyActivity)
}
