/*
 * Updates an existing users row from a UserProfile and serves as the update half of UserDao_Impl's
 * upsert adapter. Placeholders 1 to 11 carry the SET values in the same order as the insert
 * adapter, and placeholder 12 carries the WHERE id. Both come from getId(), so SET id writes back
 * the same value and this path never changes a row's id.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class UserDao_Impl$3 extends EntityDeleteOrUpdateAdapter<UserProfile> {
    public UserDao_Impl$3() {
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public void bind(androidx.sqlite.SQLiteStatement statement, UserProfile entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getAvatar());
        String email = entity.getEmail();
        // Same null handling as the insert: an absent email, remoteId or authToken becomes SQL
        // NULL.
        if (email == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, email);
        }
        String remoteId = entity.getRemoteId();
        if (remoteId == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, remoteId);
        }
        String authToken = entity.getAuthToken();
        if (authToken == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, authToken);
        }
        statement.bindLong(7, entity.getDailyGoal());
        statement.bindText(8, entity.getLang());
        statement.bindText(9, entity.getUiLang());
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getLastSyncAt());
        // Position 12 selects the row; a profile whose id has no row updates nothing.
        statement.bindText(12, entity.getId());
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    public String createQuery() {
        return "UPDATE `users` SET `id` = ?,`name` = ?,`avatar` = ?,`email` = ?,`remoteId` = ?,`authToken` = ?,`dailyGoal` = ?,`lang` = ?,`uiLang` = ?,`createdAt` = ?,`lastSyncAt` = ? WHERE `id` = ?";
    }
}
