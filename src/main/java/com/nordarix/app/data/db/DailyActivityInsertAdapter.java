/*
 * Writes a new daily_activity row: createQuery supplies an eight-placeholder INSERT, and bind
 * fills it in column order from the entity.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DailyActivityInsertAdapter extends EntityInsertAdapter<DailyActivity> {
    @Override
    public String createQuery() {
        return "INSERT INTO `daily_activity` (`userId`,`date`,`xp`,`newWords`,`reviews`,`quizzes`,`pronAttempts`,`dirty`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, DailyActivity entity) {
        statement.bindText(1, entity.getUserId());
        statement.bindText(2, entity.getDate());
        statement.bindLong(3, entity.getXp());
        statement.bindLong(4, entity.getNewWords());
        statement.bindLong(5, entity.getReviews());
        statement.bindLong(6, entity.getQuizzes());
        statement.bindLong(7, entity.getPronAttempts());
        // The boolean dirty flag is stored as 1 or 0, which the DAO readers turn back into true
        // for any non-zero value.
        statement.bindLong(8, entity.getDirty() ? 1L : 0L);
    }
}
