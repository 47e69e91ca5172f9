/*
 * Stores and reads progress rows in the card_progress table, one per user and word id. Every DAO
 * method hands a lambda to q0.a_2.o along with the database and the caller's continuation. Reads
 * pass the flags true,false and writes pass false,true, and write methods turn any result that is
 * not the suspension marker into a0_2.a. Each private static lambda prepares one SQL statement on
 * the supplied connection, binds parameters in placeholder order, maps rows into CardProgress with
 * the same thirteen-column layout, and closes the statement in finally. Both upsert paths share
 * one adapter built in the constructor, and the dirty flag lets dirty and markClean select changed
 * rows and later clear them.
 */
package com.nordarix.app.data.db;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import i5.a0_2;

import j5.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l6.e_2;

import x5.l_2;

public final class ProgressDao_Impl implements ProgressDao {
    public static final Companion Companion = new Companion();
    /**
     * Database every query lambda runs against; it is passed unchanged to both q0.a_2.o and
     * z1.c_2.t.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and shared by upsert and upsertAll. Its insert half writes all
     * thirteen columns, and its update half rewrites them for the row with the same userId and
     * wordId.
     */
    private final EntityUpsertAdapter<CardProgress> __upsertAdapterOfCardProgress;

    public ProgressDao_Impl(RoomDatabase __db) {
        l_2.f(__db, "__db");
        this.__db = __db;
        this.__upsertAdapterOfCardProgress = new EntityUpsertAdapter<>(new EntityInsertAdapter<CardProgress>() {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter positions used by bind below: userId
                // is 1, wordId is 2, and so on through dirty at 13.
                return "INSERT INTO `card_progress` (`userId`,`wordId`,`ease`,`intervalDays`,`reps`,`lapses`,`dueAt`,`firstSeenAt`,`lastReviewAt`,`correct`,`wrong`,`updatedAt`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, CardProgress entity) {
                bind(u4.c_2.of(statement), entity);
            }

            public void bind(u4.c_2 statement, CardProgress entity) {
                l_2.f(statement, "statement");
                l_2.f(entity, "entity");
                statement.G(1, entity.getUserId());
                statement.G(2, entity.getWordId());
                statement.L(3, entity.getEase());
                statement.d(4, entity.getIntervalDays());
                statement.d(5, entity.getReps());
                statement.d(6, entity.getLapses());
                statement.d(7, entity.getDueAt());
                statement.d(8, entity.getFirstSeenAt());
                statement.d(9, entity.getLastReviewAt());
                statement.d(10, entity.getCorrect());
                statement.d(11, entity.getWrong());
                statement.d(12, entity.getUpdatedAt());
                // The boolean is stored as 1 or 0. Readers treat any nonzero stored value as true,
                // while the dirty query matches only 1.
                statement.d(13, entity.getDirty() ? 1L : 0L);
            }
        }, new EntityDeleteOrUpdateAdapter<CardProgress>() {
            @Override
            public String createQuery() {
                // Every column is rewritten, including the two key columns, and the WHERE clause
                // adds two more placeholders, so this statement takes fifteen parameters.
                return "UPDATE `card_progress` SET `userId` = ?,`wordId` = ?,`ease` = ?,`intervalDays` = ?,`reps` = ?,`lapses` = ?,`dueAt` = ?,`firstSeenAt` = ?,`lastReviewAt` = ?,`correct` = ?,`wrong` = ?,`updatedAt` = ?,`dirty` = ? WHERE `userId` = ? AND `wordId` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, CardProgress entity) {
                bind(u4.c_2.of(statement), entity);
            }

            public void bind(u4.c_2 statement, CardProgress entity) {
                l_2.f(statement, "statement");
                l_2.f(entity, "entity");
                statement.G(1, entity.getUserId());
                statement.G(2, entity.getWordId());
                statement.L(3, entity.getEase());
                statement.d(4, entity.getIntervalDays());
                statement.d(5, entity.getReps());
                statement.d(6, entity.getLapses());
                statement.d(7, entity.getDueAt());
                statement.d(8, entity.getFirstSeenAt());
                statement.d(9, entity.getLastReviewAt());
                statement.d(10, entity.getCorrect());
                statement.d(11, entity.getWrong());
                statement.d(12, entity.getUpdatedAt());
                statement.d(13, entity.getDirty() ? 1L : 0L);
                // Positions 14 and 15 feed the WHERE clause with the entity's own key. The update
                // therefore targets the existing row for that user and word, and the key values it
                // writes back are unchanged.
                statement.G(14, entity.getUserId());
                statement.G(15, entity.getWordId());
            }
        });
    }

    @Override
    public Object upsert(CardProgress progress, Continuation continuation) {
        // The lambda captures this so that the static helper can reach the shared upsert adapter.
        Object result = q0.a_2.o(this.__db, continuation, connection -> upsert$lambda$0(this, progress, (u4.a_2) connection), false, true);
        // When the call suspends, the suspension marker must go back to the caller unchanged.
        // Otherwise the completed write reports a0_2.a rather than whatever the block produced.
        if (result == n5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    @Override
    public Object upsertAll(List<CardProgress> list, Continuation<? super Unit> continuation) {
        // All rows of the batch are written inside one q0.a_2.o call instead of one call per row.
        Object result = q0.a_2.o(this.__db, continuation, connection -> upsertAll$lambda$0(this, list, (u4.a_2) connection), false, true);
        if (result == n5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    @Override
    public Object dirty(String userId, Continuation continuation) {
        // Read methods return the lambda's result directly, here the list of rows whose flag is 1,
        // with no remapping.
        return q0.a_2.o(this.__db, continuation, connection -> dirty$lambda$13(userId, (u4.a_2) connection), true, false);
    }

    @Override
    public Object markClean(String userId, List<String> list, Continuation<? super Unit> continuation) {
        // The SQL is built before the database call because its placeholder count depends on the
        // list size. For example, three word ids need three placeholders inside the parentheses,
        // giving four parameters in all with the user id.
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE card_progress SET dirty = 0 WHERE userId = ? AND wordId IN (");
        // one placeholder per word id
        q0.a_2.b(sb, list.size());
        sb.append(")");
        String sql = sb.toString();
        l_2.e(sql, "toString(...)");
        // The lambda captures both the finished string and the list. The list should keep its size
        // until the write runs, since the placeholder count above was fixed from it.
        Object result = q0.a_2.o(this.__db, continuation, connection -> markClean$lambda$0(sql, userId, list, (u4.a_2) connection), false, true);
        if (result == n5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    @Override
    public Object due(String userId, long now, int limit, Continuation continuation) {
        // Returns only rows due at or before now, earliest dueAt first, capped at limit. With
        // limit 20 and 50 due rows, the 20 earliest are returned.
        return q0.a_2.o(this.__db, continuation, connection -> dueBody$lambda$11(userId, now, limit, (u4.a_2) connection), true, false);
    }

    @Override
    public Object get(String userId, String wordId, Continuation continuation) {
        // Resolves to one CardProgress, or to null when the user has no row for that word.
        return q0.a_2.o(this.__db, continuation, connection -> get$lambda$12(userId, wordId, (u4.a_2) connection), true, false);
    }

    @Override
    public Object all(String userId, Continuation continuation) {
        // Runs the same SELECT as observeAll, but once instead of through the observing path.
        return q0.a_2.o(this.__db, continuation, connection -> all$lambda$14(userId, (u4.a_2) connection), true, false);
    }

    @Override
    public Object deleteForUser(String userId, Continuation continuation) {
        Object result = q0.a_2.o(this.__db, continuation, connection -> deleteForUser$lambda$0(userId, (u4.a_2) connection), false, true);
        if (result == n5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a0_2.a;
    }

    @Override
    public e_2 observeAll(String userId) {
        l_2.f(userId, "userId");
        // The table list names card_progress, the only table the lambda's query reads.
        return z1.c_2.t(this.__db, new String[]{"card_progress"}, connection -> observeAll$lambda$15(userId, (u4.a_2) connection));
    }

    @Override
    public e_2 observeDueCount(String userId, long now) {
        l_2.f(userId, "userId");
        // now is captured once, so every count from this observer uses the same cutoff. A card
        // whose dueAt passes later is counted only by a new call with a later now.
        return z1.c_2.t(this.__db, new String[]{"card_progress"}, connection -> observeDueCount$lambda$0(userId, now, (u4.a_2) connection));
    }

    // Bridges through which DaoQueryFunction, ListArgQueryFunction and TwoArgQueryFunction reach
    // the queries below.
    public static List runDirty(String userId, SQLiteConnection connection) {
        return dirty$lambda$13(userId, u4.a_2.of(connection));
    }

    public static List runGet(String userId, SQLiteConnection connection) {
        return all$lambda$14(userId, u4.a_2.of(connection));
    }

    public static List runObserveAll(String userId, SQLiteConnection connection) {
        return observeAll$lambda$15(userId, u4.a_2.of(connection));
    }

    public static Unit runDeleteForUser(String userId, SQLiteConnection connection) {
        return deleteForUser$lambda$0(userId, u4.a_2.of(connection));
    }

    public static Unit runMarkAllClean(String sql, String userId, List<String> wordIds, SQLiteConnection connection) {
        return markClean$lambda$0(sql, userId, wordIds, u4.a_2.of(connection));
    }

    public static CardProgress runGetOne(String userId, String wordId, SQLiteConnection connection) {
        return get$lambda$12(userId, wordId, u4.a_2.of(connection));
    }

    public static Unit runUpsert(ProgressDao_Impl dao, CardProgress progress, SQLiteConnection connection) {
        return upsert$lambda$0(dao, progress, u4.a_2.of(connection));
    }

    public static Unit runUpsertAll(ProgressDao_Impl dao, List<CardProgress> list, SQLiteConnection connection) {
        return upsertAll$lambda$0(dao, list, u4.a_2.of(connection));
    }

    /**
     * Binds the placeholders in order: user id, cutoff time, then row limit.
     */
    private static final List dueBody$lambda$11(String userId, long now, int limit, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        u4.c_2 _stmt = _connection.Z("SELECT * FROM card_progress WHERE userId = ? AND dueAt <= ? ORDER BY dueAt LIMIT ?");
        try {
            _stmt.G(1, userId);
            _stmt.d(2, now);
            _stmt.d(3, limit);
            // Column indices are looked up once before the row loop and reused for every row.
            int _columnIndexOfUserId = q0.d_2.m(_stmt, "userId");
            int _columnIndexOfWordId = q0.d_2.m(_stmt, "wordId");
            int _columnIndexOfEase = q0.d_2.m(_stmt, "ease");
            int _columnIndexOfIntervalDays = q0.d_2.m(_stmt, "intervalDays");
            int _columnIndexOfReps = q0.d_2.m(_stmt, "reps");
            int _columnIndexOfLapses = q0.d_2.m(_stmt, "lapses");
            int _columnIndexOfDueAt = q0.d_2.m(_stmt, "dueAt");
            int _columnIndexOfFirstSeenAt = q0.d_2.m(_stmt, "firstSeenAt");
            int _columnIndexOfLastReviewAt = q0.d_2.m(_stmt, "lastReviewAt");
            int _columnIndexOfCorrect = q0.d_2.m(_stmt, "correct");
            int _columnIndexOfWrong = q0.d_2.m(_stmt, "wrong");
            int _columnIndexOfUpdatedAt = q0.d_2.m(_stmt, "updatedAt");
            int _columnIndexOfDirty = q0.d_2.m(_stmt, "dirty");
            ArrayList arrayList = new ArrayList();
            while (_stmt.P()) {
                // Counter-like columns are read as long and narrowed to int for the constructor,
                // while dueAt, firstSeenAt, lastReviewAt and updatedAt stay long. dirty becomes
                // true for any nonzero stored value.
                arrayList.add(new CardProgress(_stmt.l(_columnIndexOfUserId), _stmt.l(_columnIndexOfWordId), _stmt.getDouble(_columnIndexOfEase), (int) _stmt.getLong(_columnIndexOfIntervalDays), (int) _stmt.getLong(_columnIndexOfReps), (int) _stmt.getLong(_columnIndexOfLapses), _stmt.getLong(_columnIndexOfDueAt), _stmt.getLong(_columnIndexOfFirstSeenAt), _stmt.getLong(_columnIndexOfLastReviewAt), (int) _stmt.getLong(_columnIndexOfCorrect), (int) _stmt.getLong(_columnIndexOfWrong), _stmt.getLong(_columnIndexOfUpdatedAt), ((int) _stmt.getLong(_columnIndexOfDirty)) != 0));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when binding or reading a row throws.
            _stmt.close();
        }
    }

    private static final CardProgress get$lambda$12(String userId, String wordId, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        u4.c_2 _stmt = _connection.Z("SELECT * FROM card_progress WHERE userId = ? AND wordId = ?");
        try {
            _stmt.G(1, userId);
            _stmt.G(2, wordId);
            int _columnIndexOfUserId = q0.d_2.m(_stmt, "userId");
            int _columnIndexOfWordId = q0.d_2.m(_stmt, "wordId");
            int _columnIndexOfEase = q0.d_2.m(_stmt, "ease");
            int _columnIndexOfIntervalDays = q0.d_2.m(_stmt, "intervalDays");
            int _columnIndexOfReps = q0.d_2.m(_stmt, "reps");
            int _columnIndexOfLapses = q0.d_2.m(_stmt, "lapses");
            int _columnIndexOfDueAt = q0.d_2.m(_stmt, "dueAt");
            int _columnIndexOfFirstSeenAt = q0.d_2.m(_stmt, "firstSeenAt");
            int _columnIndexOfLastReviewAt = q0.d_2.m(_stmt, "lastReviewAt");
            int _columnIndexOfCorrect = q0.d_2.m(_stmt, "correct");
            int _columnIndexOfWrong = q0.d_2.m(_stmt, "wrong");
            int _columnIndexOfUpdatedAt = q0.d_2.m(_stmt, "updatedAt");
            int _columnIndexOfDirty = q0.d_2.m(_stmt, "dirty");
            CardProgress cardProgress = null;
            // Only the first row is read, and an empty result leaves cardProgress null.
            if (_stmt.P()) {
                cardProgress = new CardProgress(_stmt.l(_columnIndexOfUserId), _stmt.l(_columnIndexOfWordId), _stmt.getDouble(_columnIndexOfEase), (int) _stmt.getLong(_columnIndexOfIntervalDays), (int) _stmt.getLong(_columnIndexOfReps), (int) _stmt.getLong(_columnIndexOfLapses), _stmt.getLong(_columnIndexOfDueAt), _stmt.getLong(_columnIndexOfFirstSeenAt), _stmt.getLong(_columnIndexOfLastReviewAt), (int) _stmt.getLong(_columnIndexOfCorrect), (int) _stmt.getLong(_columnIndexOfWrong), _stmt.getLong(_columnIndexOfUpdatedAt), ((int) _stmt.getLong(_columnIndexOfDirty)) != 0);
            }
            return cardProgress;
        } finally {
            _stmt.close();
        }
    }

    private static final List dirty$lambda$13(String userId, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        // Matches dirty = 1 exactly, which is the value bind writes for a true flag.
        u4.c_2 _stmt = _connection.Z("SELECT * FROM card_progress WHERE userId = ? AND dirty = 1");
        try {
            _stmt.G(1, userId);
            int _columnIndexOfUserId = q0.d_2.m(_stmt, "userId");
            int _columnIndexOfWordId = q0.d_2.m(_stmt, "wordId");
            int _columnIndexOfEase = q0.d_2.m(_stmt, "ease");
            int _columnIndexOfIntervalDays = q0.d_2.m(_stmt, "intervalDays");
            int _columnIndexOfReps = q0.d_2.m(_stmt, "reps");
            int _columnIndexOfLapses = q0.d_2.m(_stmt, "lapses");
            int _columnIndexOfDueAt = q0.d_2.m(_stmt, "dueAt");
            int _columnIndexOfFirstSeenAt = q0.d_2.m(_stmt, "firstSeenAt");
            int _columnIndexOfLastReviewAt = q0.d_2.m(_stmt, "lastReviewAt");
            int _columnIndexOfCorrect = q0.d_2.m(_stmt, "correct");
            int _columnIndexOfWrong = q0.d_2.m(_stmt, "wrong");
            int _columnIndexOfUpdatedAt = q0.d_2.m(_stmt, "updatedAt");
            int _columnIndexOfDirty = q0.d_2.m(_stmt, "dirty");
            ArrayList arrayList = new ArrayList();
            while (_stmt.P()) {
                arrayList.add(new CardProgress(_stmt.l(_columnIndexOfUserId), _stmt.l(_columnIndexOfWordId), _stmt.getDouble(_columnIndexOfEase), (int) _stmt.getLong(_columnIndexOfIntervalDays), (int) _stmt.getLong(_columnIndexOfReps), (int) _stmt.getLong(_columnIndexOfLapses), _stmt.getLong(_columnIndexOfDueAt), _stmt.getLong(_columnIndexOfFirstSeenAt), _stmt.getLong(_columnIndexOfLastReviewAt), (int) _stmt.getLong(_columnIndexOfCorrect), (int) _stmt.getLong(_columnIndexOfWrong), _stmt.getLong(_columnIndexOfUpdatedAt), ((int) _stmt.getLong(_columnIndexOfDirty)) != 0));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    private static final List all$lambda$14(String userId, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        u4.c_2 _stmt = _connection.Z("SELECT * FROM card_progress WHERE userId = ?");
        try {
            _stmt.G(1, userId);
            int _columnIndexOfUserId = q0.d_2.m(_stmt, "userId");
            int _columnIndexOfWordId = q0.d_2.m(_stmt, "wordId");
            int _columnIndexOfEase = q0.d_2.m(_stmt, "ease");
            int _columnIndexOfIntervalDays = q0.d_2.m(_stmt, "intervalDays");
            int _columnIndexOfReps = q0.d_2.m(_stmt, "reps");
            int _columnIndexOfLapses = q0.d_2.m(_stmt, "lapses");
            int _columnIndexOfDueAt = q0.d_2.m(_stmt, "dueAt");
            int _columnIndexOfFirstSeenAt = q0.d_2.m(_stmt, "firstSeenAt");
            int _columnIndexOfLastReviewAt = q0.d_2.m(_stmt, "lastReviewAt");
            int _columnIndexOfCorrect = q0.d_2.m(_stmt, "correct");
            int _columnIndexOfWrong = q0.d_2.m(_stmt, "wrong");
            int _columnIndexOfUpdatedAt = q0.d_2.m(_stmt, "updatedAt");
            int _columnIndexOfDirty = q0.d_2.m(_stmt, "dirty");
            ArrayList arrayList = new ArrayList();
            while (_stmt.P()) {
                arrayList.add(new CardProgress(_stmt.l(_columnIndexOfUserId), _stmt.l(_columnIndexOfWordId), _stmt.getDouble(_columnIndexOfEase), (int) _stmt.getLong(_columnIndexOfIntervalDays), (int) _stmt.getLong(_columnIndexOfReps), (int) _stmt.getLong(_columnIndexOfLapses), _stmt.getLong(_columnIndexOfDueAt), _stmt.getLong(_columnIndexOfFirstSeenAt), _stmt.getLong(_columnIndexOfLastReviewAt), (int) _stmt.getLong(_columnIndexOfCorrect), (int) _stmt.getLong(_columnIndexOfWrong), _stmt.getLong(_columnIndexOfUpdatedAt), ((int) _stmt.getLong(_columnIndexOfDirty)) != 0));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same query text as all$lambda$14; this copy serves the observer returned by observeAll.
     */
    private static final List observeAll$lambda$15(String userId, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        u4.c_2 _stmt = _connection.Z("SELECT * FROM card_progress WHERE userId = ?");
        try {
            _stmt.G(1, userId);
            int _columnIndexOfUserId = q0.d_2.m(_stmt, "userId");
            int _columnIndexOfWordId = q0.d_2.m(_stmt, "wordId");
            int _columnIndexOfEase = q0.d_2.m(_stmt, "ease");
            int _columnIndexOfIntervalDays = q0.d_2.m(_stmt, "intervalDays");
            int _columnIndexOfReps = q0.d_2.m(_stmt, "reps");
            int _columnIndexOfLapses = q0.d_2.m(_stmt, "lapses");
            int _columnIndexOfDueAt = q0.d_2.m(_stmt, "dueAt");
            int _columnIndexOfFirstSeenAt = q0.d_2.m(_stmt, "firstSeenAt");
            int _columnIndexOfLastReviewAt = q0.d_2.m(_stmt, "lastReviewAt");
            int _columnIndexOfCorrect = q0.d_2.m(_stmt, "correct");
            int _columnIndexOfWrong = q0.d_2.m(_stmt, "wrong");
            int _columnIndexOfUpdatedAt = q0.d_2.m(_stmt, "updatedAt");
            int _columnIndexOfDirty = q0.d_2.m(_stmt, "dirty");
            ArrayList arrayList = new ArrayList();
            while (_stmt.P()) {
                arrayList.add(new CardProgress(_stmt.l(_columnIndexOfUserId), _stmt.l(_columnIndexOfWordId), _stmt.getDouble(_columnIndexOfEase), (int) _stmt.getLong(_columnIndexOfIntervalDays), (int) _stmt.getLong(_columnIndexOfReps), (int) _stmt.getLong(_columnIndexOfLapses), _stmt.getLong(_columnIndexOfDueAt), _stmt.getLong(_columnIndexOfFirstSeenAt), _stmt.getLong(_columnIndexOfLastReviewAt), (int) _stmt.getLong(_columnIndexOfCorrect), (int) _stmt.getLong(_columnIndexOfWrong), _stmt.getLong(_columnIndexOfUpdatedAt), ((int) _stmt.getLong(_columnIndexOfDirty)) != 0));
            }
            return arrayList;
        } finally {
            _stmt.close();
        }
    }

    private static final Unit deleteForUser$lambda$0(String userId, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        // Removes every row for the user, whatever its dirty state.
        u4.c_2 _stmt = _connection.Z("DELETE FROM card_progress WHERE userId = ?");
        try {
            _stmt.G(1, userId);
            _stmt.P();
        } finally {
            _stmt.close();
        }
        return a0_2.a;
    }

    private static final Unit markClean$lambda$0(String sql, String userId, List<String> list, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        u4.c_2 _stmt = _connection.Z(sql);
        try {
            _stmt.G(1, userId);
            // word ids fill the placeholders after the user id
            Iterator<String> iterator = list.iterator();
            // Starts at 2 because position 1 holds the user id. Ids bind in list order, so the
            // second word id lands at position 3.
            int argIndex = 2;
            while (iterator.hasNext()) {
                _stmt.G(argIndex, iterator.next());
                argIndex++;
            }
            _stmt.P();
        } finally {
            _stmt.close();
        }
        return a0_2.a;
    }

    private static final int observeDueCount$lambda$0(String userId, long now, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        u4.c_2 _stmt = _connection.Z("SELECT COUNT(*) FROM card_progress WHERE userId = ? AND dueAt <= ?");
        try {
            _stmt.G(1, userId);
            _stmt.d(2, now);
            // Column 0 of the single COUNT(*) row holds the count. The 0 fallback applies only
            // when no row comes back.
            return _stmt.P() ? (int) _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
    }

    private static final Unit upsert$lambda$0(ProgressDao_Impl impl, CardProgress progress, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        // Delegates to the adapter's own upsert, unlike upsertAll, which runs its
        // insert-then-update loop inline.
        impl.__upsertAdapterOfCardProgress.upsert(_connection, progress);
        return a0_2.a;
    }

    private static final Unit upsertAll$lambda$0(ProgressDao_Impl impl, List<CardProgress> list, u4.a_2 _connection) {
        l_2.f(_connection, "_connection");
        EntityUpsertAdapter<CardProgress> adapter = impl.__upsertAdapterOfCardProgress;
        adapter.getClass();
        // A null list writes nothing and still returns a0_2.a, the same as an empty list.
        if (list != null) {
            // insert each row, falling back to an update when the insert fails
            for (CardProgress cardProgress : list) {
                try {
                    adapter.upsert(_connection, cardProgress);
                } catch (SQLException e) {
                    // The adapter has already turned a key conflict into an update; any other
                    // failure ends the loop.
                    throw e;
                }
            }
        }
        return a0_2.a;
    }

    /**
     * Its private constructor means the static Companion field is the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the static s_2.d reference itself, so every call gets the same object.
         */
        public final List getRequiredConverters() {
            return s_2.d;
        }
    }
}
