/*
 * Declares user profile access: lookups by id or remote id, upsert and delete as suspending calls
 * taking a Continuation, and observe and observeAll returning an ActionLambda.
 */
package com.nordarix.app.data.db;

import coroutines.Continuation;

import flow.ActionLambda;

public interface UserDao {
    Object byRemoteId(String remoteId, Continuation continuation);

    Object delete(UserProfile userProfile, Continuation continuation);

    Object get(String id, Continuation continuation);

    ActionLambda observe(String id);

    ActionLambda observeAll();

    Object upsert(UserProfile userProfile, Continuation continuation);
}
