/*
 * Rewrites an existing daily_activity row: createQuery sets all eight columns and matches the row
 * by userId and date, and bind fills all ten placeholders from one entity.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DailyActivityUpdateAdapter extends EntityDeleteOrUpdateAdapter<DailyActivity> {
    @Override
    public String createQuery() {
        return "UPDATE `daily_activity` SET `userId` = ?,`date` = ?,`xp` = ?,`newWords` = ?,`reviews` = ?,`quizzes` = ?,`pronAttempts` = ?,`dirty` = ? WHERE `userId` = ? AND `date` = ?";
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
        statement.bindLong(8, entity.getDirty() ? 1L : 0L);
        // Placeholders 9 and 10 take the entity's own userId and date, so the key columns are
        // rewritten with the same values and only the counters and dirty flag change.
        statement.bindText(9, entity.getUserId());
        statement.bindText(10, entity.getDate());
    }
}
