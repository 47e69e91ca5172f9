/*
 * Declares the quiz result operations: suspending writes and an unsynced query that take a
 * Continuation and return Object, plus observe, which returns an ActionLambda for one user.
 */
package com.nordarix.app.data.db;

import coroutines.Continuation;

import flow.ActionLambda;

import java.util.List;

public interface QuizDao {
    Object deleteForUser(String userId, Continuation continuation);

    Object insert(QuizResult quizResult, Continuation continuation);

    Object insertAll(List<QuizResult> list, Continuation continuation);

    Object markSynced(String id, Continuation continuation);

    ActionLambda observe(String userId);

    Object unsynced(String userId, Continuation continuation);
}
