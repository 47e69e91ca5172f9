/*
 * Maps a QuizResult onto an INSERT OR REPLACE into quiz_results for QuizDao_Impl.insert, so a
 * result that conflicts with a stored row replaces that row.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

public final class QuizDao_Impl$1 extends EntityInsertAdapter<QuizResult> {
    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `quiz_results` (`id`,`userId`,`kind`,`title`,`score`,`total`,`durationSec`,`createdAt`,`synced`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(androidx.sqlite.SQLiteStatement statement, QuizResult entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getUserId());
        statement.bindText(3, entity.getKind());
        statement.bindText(4, entity.getTitle());
        // Placeholders count from 1 in createQuery's column order; the int fields score, total and
        // durationSec are widened to long, and synced is stored as 1 or 0 for the != 0 read back.
        statement.bindLong(5, entity.getScore());
        statement.bindLong(6, entity.getTotal());
        statement.bindLong(7, entity.getDurationSec());
        statement.bindLong(8, entity.getCreatedAt());
        statement.bindLong(9, entity.getSynced() ? 1L : 0L);
    }
}
