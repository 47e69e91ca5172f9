/*
 * Write callback for UserDao_Impl: it keeps the DAO and a profile, and once performSuspending
 * supplies a connection it runs the delete for kind 0 or the upsert for any other kind.
 */
package com.nordarix.app.data.db;

import androidx.sqlite.SQLiteConnection;

import w5.ActionCallback;

public final class UserProfileActionFunction implements ActionCallback {
    public final int kind;
    public final UserDao_Impl dao;
    /**
     * The profile object captured here is the one the adapters later read when the write runs.
     */
    public final UserProfile profile;

    public UserProfileActionFunction(UserDao_Impl userDao_Impl, UserProfile userProfile, int i) {
        this.kind = i;
        this.dao = userDao_Impl;
        this.profile = userProfile;
    }

    @Override // w5.ActionCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UserDao_Impl.runDelete(this.dao, this.profile, (SQLiteConnection) obj);
            default:
                return UserDao_Impl.runUpsert(this.dao, this.profile, (SQLiteConnection) obj);
        }
    }
}
