/*
 * Maps a PronunciationAttempt onto an INSERT OR REPLACE into pron_attempts for
 * PronDao_Impl.insert, so a conflicting stored row is overwritten by the new attempt.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

public final class PronDao_Impl$1 extends EntityInsertAdapter<PronunciationAttempt> {
    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `pron_attempts` (`id`,`userId`,`wordId`,`expected`,`heard`,`score`,`createdAt`,`synced`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(androidx.sqlite.SQLiteStatement statement, PronunciationAttempt entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getUserId());
        statement.bindText(3, entity.getWordId());
        statement.bindText(4, entity.getExpected());
        statement.bindText(5, entity.getHeard());
        // Placeholders count from 1 and follow createQuery's column list; score is widened to
        // long, and synced is stored as 1 or 0, which the readers turn back into a boolean with !=
        // 0.
        statement.bindLong(6, entity.getScore());
        statement.bindLong(7, entity.getCreatedAt());
        statement.bindLong(8, entity.getSynced() ? 1L : 0L);
    }
}
