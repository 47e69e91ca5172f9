/*
 * Declares card_progress access per user: most methods take an m5.c_2 continuation and return
 * Object, while observeAll and observeDueCount return an e_2.
 */
package com.nordarix.app.data.db;

import java.util.List;

import l6.e_2;

public interface ProgressDao {
    Object all(String userId, m5.c_2 continuation);

    Object deleteForUser(String userId, m5.c_2 continuation);

    Object dirty(String userId, m5.c_2 continuation);

    Object due(String userId, long now, int limit, m5.c_2 continuation);

    Object get(String userId, String wordId, m5.c_2 continuation);

    /**
     * Takes one userId and a list of wordIds, matching the two-column card_progress key.
     */
    Object markClean(String userId, List<String> wordIds, m5.c_2 continuation);

    e_2 observeAll(String userId);

    e_2 observeDueCount(String userId, long now);

    Object upsert(CardProgress progress, m5.c_2 continuation);

    Object upsertAll(List<CardProgress> progressList, m5.c_2 continuation);
}
