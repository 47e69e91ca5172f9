/*
 * Declares per-user operations on pronunciation attempts: single and list inserts, fetching
 * unsynced attempts, marking them synced, observing, and deleting.
 */
package com.nordarix.app.data.db;

import java.util.List;

import l6.e_2;

public interface PronDao {
    Object deleteForUser(String userId, m5.c_2 continuation);

    Object insert(PronunciationAttempt attempt, m5.c_2 continuation);

    Object insertAll(List<PronunciationAttempt> attempts, m5.c_2 continuation);

    /**
     * Takes only a user id and no attempt list, unlike markClean in ProgressDao_Impl.
     */
    Object markSynced(String userId, m5.c_2 continuation);

    e_2 observe(String userId);

    Object unsynced(String userId, m5.c_2 continuation);
}
