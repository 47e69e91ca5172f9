/*
 * Maps a PronunciationAttempt onto an INSERT OR IGNORE into pron_attempts for
 * PronDao_Impl.insertAll, so an attempt that conflicts with a stored row is dropped and the stored
 * row kept.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

public final class PronDao_Impl$2 extends EntityInsertAdapter<PronunciationAttempt> {
    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `pron_attempts` (`id`,`userId`,`wordId`,`expected`,`heard`,`score`,`createdAt`,`synced`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(androidx.sqlite.SQLiteStatement statement, PronunciationAttempt entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getUserId());
        statement.bindText(3, entity.getWordId());
        statement.bindText(4, entity.getExpected());
        statement.bindText(5, entity.getHeard());
        // The binding order must match createQuery's column list exactly; it is the same as in the
        // REPLACE adapter, with synced written as 1 or 0.
        statement.bindLong(6, entity.getScore());
        statement.bindLong(7, entity.getCreatedAt());
        statement.bindLong(8, entity.getSynced() ? 1L : 0L);
    }
}
