/*
 * Inserts a full UserProfile row into users and serves as the insert half of UserDao_Impl's upsert
 * adapter. createQuery gives an INSERT with eleven placeholders, and bind fills positions 1 to 11
 * in that same column order, so the two must always change together.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class UserDao_Impl$2 extends EntityInsertAdapter<UserProfile> {
    public UserDao_Impl$2() {
    }

    @Override // androidx.room.EntityInsertAdapter
    public String createQuery() {
        return "INSERT INTO `users` (`id`,`name`,`avatar`,`email`,`remoteId`,`authToken`,`dailyGoal`,`lang`,`uiLang`,`createdAt`,`lastSyncAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertAdapter
    public void bind(androidx.sqlite.SQLiteStatement statement, UserProfile entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getAvatar());
        String email = entity.getEmail();
        // email, remoteId and authToken may be null and are then bound as SQL NULL; the other text
        // fields are bound directly.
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
        // dailyGoal, createdAt and lastSyncAt are bound as integers at positions 7, 10 and 11.
        statement.bindLong(7, entity.getDailyGoal());
        statement.bindText(8, entity.getLang());
        statement.bindText(9, entity.getUiLang());
        statement.bindLong(10, entity.getCreatedAt());
        statement.bindLong(11, entity.getLastSyncAt());
    }
}
