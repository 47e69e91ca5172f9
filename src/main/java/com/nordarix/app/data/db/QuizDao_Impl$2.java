/*
 * Maps a QuizResult onto an INSERT OR IGNORE into quiz_results for QuizDao_Impl.insertAll, so a
 * result that conflicts with a stored row is skipped and the stored row stays.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

public final class QuizDao_Impl$2 extends EntityInsertAdapter<QuizResult> {
    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `quiz_results` (`id`,`userId`,`kind`,`title`,`score`,`total`,`durationSec`,`createdAt`,`synced`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(androidx.sqlite.SQLiteStatement statement, QuizResult entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getUserId());
        statement.bindText(3, entity.getKind());
        statement.bindText(4, entity.getTitle());
        // The binding order must match createQuery's nine columns exactly; it is the same as in
        // the REPLACE adapter, with synced written as 1 or 0.
        statement.bindLong(5, entity.getScore());
        statement.bindLong(6, entity.getTotal());
        statement.bindLong(7, entity.getDurationSec());
        statement.bindLong(8, entity.getCreatedAt());
        statement.bindLong(9, entity.getSynced() ? 1L : 0L);
    }
}
