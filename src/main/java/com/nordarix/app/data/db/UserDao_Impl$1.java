/*
 * Deletes the users row that matches a profile's id. bind fills the single placeholder with
 * getId(), so a caller only needs a correct id for the right row to go.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class UserDao_Impl$1 extends EntityDeleteOrUpdateAdapter<UserProfile> {
    public UserDao_Impl$1() {
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public void bind(androidx.sqlite.SQLiteStatement statement, UserProfile entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Index 1 is the only placeholder in the statement from createQuery.
        statement.bindText(1, entity.getId());
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public String createQuery() {
        return "DELETE FROM `users` WHERE `id` = ?";
    }
}
