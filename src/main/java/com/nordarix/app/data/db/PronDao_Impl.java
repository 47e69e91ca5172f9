/*
 * Stores and reads pronunciation attempts in the pron_attempts table, one user at a time. Each
 * public DAO method wraps its work in a lambda and passes it to DbUtil.withTransaction or, for
 * observe, to StringResources.createFlow. Those lambdas call back into the public static bridges,
 * which hold the SQL text and forward to the private helpers ending in On; the helpers prepare,
 * bind, step and close a statement on the connection they are given. Single inserts use an INSERT
 * OR REPLACE adapter and list inserts use an INSERT OR IGNORE adapter; both are built once in the
 * constructor and shared by every call.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import collections.Lists;

import kotlin.coroutines.Continuation;

import dbutil.DbUtil;

import dbutil.StatementUtil;

import flow.ActionLambda;

import flows.StringResources;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import kotlin.Unit;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

public final class PronDao_Impl implements PronDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Database passed in by the caller; every transaction and flow in this class runs against it.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insert; its SQL is INSERT OR REPLACE, so an attempt that conflicts with a
     * stored row overwrites it.
     */
    private final EntityInsertAdapter<PronunciationAttempt> insertAdapterOfPronunciationAttempt;
    /**
     * Used only by insertAll; its SQL is INSERT OR IGNORE, so conflicting attempts in a batch are
     * skipped while the rest are still written.
     */
    private final EntityInsertAdapter<PronunciationAttempt> insertAllAdapterOfPronunciationAttempt;

    public static final class Companion {
        /**
         * Returns an empty list because every column is bound and read as plain text or long, so
         * no type converter is needed.
         */
        public final List<KClass> getRequiredConverters() {
            return Lists.EMPTY;
        }

        private Companion() {
        }
    }

    public PronDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Both adapters are created once here and reused for the life of the DAO.
        this.insertAdapterOfPronunciationAttempt = new PronDao_Impl$1();
        this.insertAllAdapterOfPronunciationAttempt = new PronDao_Impl$2();
    }

    /**
     * Runs the REPLACE insert through the transaction runner with the flag pair false, true, the
     * same pair every write here uses. If the runner returns COROUTINE_SUSPENDED, that marker goes
     * back so the caller suspends as well; any other result is discarded and Unit is returned.
     */
    @Override
    public Object insert(final PronunciationAttempt pronunciationAttempt, Continuation continuation) {
        Object result = DbUtil.withTransaction(this.__db, continuation, connection -> insertAttempt(this, pronunciationAttempt, (SQLiteConnection) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Bridges below are invoked by the dispatchers passed to the transaction runner.
    public static Unit insertAttempt(PronDao_Impl dao, PronunciationAttempt pronunciationAttempt, SQLiteConnection tense) {
        // Forwards with the connection that the runner supplies; it adds no logic of its own.
        return insertAttemptOn(dao, pronunciationAttempt, tense);
    }

    /**
     * Same path as insert but with the IGNORE adapter, so the whole list is written in one runner
     * call; an empty list leaves the table unchanged.
     */
    @Override
    public Object insertAll(final List<PronunciationAttempt> list, Continuation<? super Unit> continuation) {
        Object result = DbUtil.withTransaction(this.__db, continuation, connection -> insertAllAttempts(this, list, (SQLiteConnection) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Unit insertAllAttempts(PronDao_Impl dao, List list, SQLiteConnection tense) {
        return insertAllAttemptsOn(dao, list, tense);
    }

    /**
     * Removes every attempt of the user, synced or not; a user with no rows is not an error.
     */
    @Override
    public Object deleteForUser(final String userId, Continuation continuation) {
        Object result = DbUtil.withTransaction(this.__db, continuation, new DaoQueryFunction(9, userId), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Sets synced to 1 for a single attempt id; an unknown id changes no row and raises nothing.
     */
    @Override
    public Object markSynced(final String id, Continuation continuation) {
        Object result = DbUtil.withTransaction(this.__db, continuation, new DaoQueryFunction(7, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The flow runs the SELECT from observeAttempts; the table list holds only pron_attempts, so
     * keep it in step with the tables that query reads.
     */
    @Override
    public ActionLambda observe(String userId) {
        return StringResources.createFlow(this.__db, new String[]{"pron_attempts"}, new DaoQueryFunction(8, userId));
    }

    /**
     * Unlike the writes, the runner result is returned as is, because it is the list of unsynced
     * attempts; the flags are true, false here, the reverse of the write methods.
     */
    @Override
    public Object unsynced(String userId, Continuation continuation) {
        return DbUtil.withTransaction(this.__db, continuation, new DaoQueryFunction(10, userId), true, false);
    }

    /**
     * These four bridges are the only place the SQL text lives; each statement has one ?
     * placeholder, bound to the single string argument.
     */
    public static Unit deleteAttemptsForUser(String userId, SQLiteConnection tense) {
        return deleteAttemptsOn("DELETE FROM pron_attempts WHERE userId = ?", userId, tense);
    }

    public static Unit markAttemptSynced(String id, SQLiteConnection tense) {
        return markAttemptSyncedOn("UPDATE pron_attempts SET synced = 1 WHERE id = ?", id, tense);
    }

    /**
     * Newest first: an attempt with createdAt 2000 is listed before one with createdAt 1000.
     */
    public static List observeAttempts(String userId, SQLiteConnection tense) {
        return observeAttemptsOn("SELECT * FROM pron_attempts WHERE userId = ? ORDER BY createdAt DESC", userId, tense);
    }

    /**
     * There is no ORDER BY, so callers must not rely on the order of the returned attempts.
     */
    public static List queryUnsyncedAttempts(String userId, SQLiteConnection tense) {
        return unsyncedAttemptsOn("SELECT * FROM pron_attempts WHERE userId = ? AND synced = 0", userId, tense);
    }

    private static final Unit insertAttemptOn(PronDao_Impl dao, PronunciationAttempt pronunciationAttempt, SQLiteConnection connection) {
        // Runs on the connection handed in by the runner, not on a connection of its own.
        dao.insertAdapterOfPronunciationAttempt.insert(connection, pronunciationAttempt);
        return Unit.INSTANCE;
    }

    private static final Unit insertAllAttemptsOn(PronDao_Impl dao, List list, SQLiteConnection connection) {
        dao.insertAllAdapterOfPronunciationAttempt.insert(connection, list);
        return Unit.INSTANCE;
    }

    /**
     * A single step() runs the DELETE. The count of removed rows is never read, so a caller cannot
     * tell zero deletions from many. The finally block closes the statement even if bind or step
     * throws.
     */
    private static final Unit deleteAttemptsOn(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, userId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same prepare, bind, step and close pattern as deleteAttemptsOn, with the id bound to the
     * WHERE placeholder.
     */
    private static final Unit markAttemptSyncedOn(String sql, String id, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects every matching row into a new list; when no row matches, the loop never runs and an
     * empty list is returned.
     */
    private static final List observeAttemptsOn(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList arrayList;
        try {
            statement.bindText(1, userId);
            // Indexes are looked up by name once, before the loop, so SELECT * column order does
            // not matter; a missing column throws here before any row is read.
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "userId");
            int wordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "wordId");
            int expectedIndex = StatementUtil.getColumnIndexOrThrow(statement, "expected");
            int heardIndex = StatementUtil.getColumnIndexOrThrow(statement, "heard");
            int scoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "score");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int syncedIndex = StatementUtil.getColumnIndexOrThrow(statement, "synced");
            arrayList = new ArrayList();
            while (statement.step()) {
                // score is read as a long and cast to int, so a value bound from an int comes back
                // unchanged (87 stays 87). synced maps 0 to false and any other value to true.
                arrayList.add(new PronunciationAttempt(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(wordIdIndex), statement.getText(expectedIndex), statement.getText(heardIndex), (int) statement.getLong(scoreIndex), statement.getLong(createdAtIndex), ((int) statement.getLong(syncedIndex)) != 0));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }

    /**
     * Same row mapping as observeAttemptsOn; only the SQL differs, so a column change must be made
     * in both helpers and in both adapters.
     */
    private static final List unsyncedAttemptsOn(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList arrayList;
        try {
            statement.bindText(1, userId);
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "userId");
            int wordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "wordId");
            int expectedIndex = StatementUtil.getColumnIndexOrThrow(statement, "expected");
            int heardIndex = StatementUtil.getColumnIndexOrThrow(statement, "heard");
            int scoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "score");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int syncedIndex = StatementUtil.getColumnIndexOrThrow(statement, "synced");
            arrayList = new ArrayList();
            while (statement.step()) {
                arrayList.add(new PronunciationAttempt(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(wordIdIndex), statement.getText(expectedIndex), statement.getText(heardIndex), (int) statement.getLong(scoreIndex), statement.getLong(createdAtIndex), ((int) statement.getLong(syncedIndex)) != 0));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }
}
