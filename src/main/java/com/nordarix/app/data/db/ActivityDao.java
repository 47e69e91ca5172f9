/*
 * Declares suspend-style data access for per-user daily activity rows, with a dirty flag marking
 * rows that markClean later clears.
 */
package com.nordarix.app.data.db;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Daily activity rows, one per user and date.
 */
public interface ActivityDao {
    Object deleteForUser(String userId, Continuation continuation);

    /** Rows of the user that still carry the dirty flag. */
    Object dirty(String userId, Continuation continuation);

    /**
     * Resolves to null when the user has no row for that date.
     */
    Object get(String userId, String date, Continuation continuation);

    /** Clears the dirty flag on the given dates of the user. */
    Object markClean(String userId, List<String> dates, Continuation continuation);

    Flow observe(String userId);

    Object upsert(DailyActivity activity, Continuation continuation);
}
