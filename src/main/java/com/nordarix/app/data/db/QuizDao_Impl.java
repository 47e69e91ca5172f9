/*
 * Stores and reads quiz results in the quiz_results table for one user at a time. Each public DAO
 * method wraps its work in a lambda for DbUtil.withTransaction or, for observe,
 * StringResources.createFlow. The lambdas call back into the public static bridges, which own the
 * SQL text and forward to private helpers ending in On that prepare, bind, step and close a
 * statement on the connection they receive. A single result is written with INSERT OR REPLACE and
 * a list with INSERT OR IGNORE, through two adapters built once in the constructor and shared by
 * every call.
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

public final class QuizDao_Impl implements QuizDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Database passed in by the caller; all transactions and the observe flow run against it.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insert; INSERT OR REPLACE lets a result that conflicts with a stored row
     * overwrite it.
     */
    private final EntityInsertAdapter<QuizResult> insertAdapterOfQuizResult;
    /**
     * Used only by insertAll; INSERT OR IGNORE skips conflicting results and still writes the rest
     * of the batch.
     */
    private final EntityInsertAdapter<QuizResult> insertAllAdapterOfQuizResult;

    public static final class Companion {
        /**
         * Empty because every quiz_results column is bound and read as text or long, so no type
         * converter is needed.
         */
        public final List<KClass> getRequiredConverters() {
            return Lists.EMPTY;
        }

        private Companion() {
        }
    }

    public QuizDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Created once and kept, so every insert reuses the same adapter objects.
        this.insertAdapterOfQuizResult = new QuizDao_Impl$1();
        this.insertAllAdapterOfQuizResult = new QuizDao_Impl$2();
    }

    /**
     * Writes one result with the write flag pair false, true. A COROUTINE_SUSPENDED return is
     * passed back so the caller suspends; any other runner result is replaced with Unit.
     */
    @Override
    public Object insert(final QuizResult quizResult, Continuation continuation) {
        Object result = DbUtil.withTransaction(this.__db, continuation, connection -> insertResult(this, quizResult, (SQLiteConnection) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Bridges below are invoked by the dispatchers passed to the transaction runner.
    public static Unit insertResult(QuizDao_Impl dao, QuizResult quizResult, SQLiteConnection tense) {
        // Forwards with the connection the runner supplies and adds no logic.
        return insertResultOn(dao, quizResult, tense);
    }

    /**
     * Same as insert but with the IGNORE adapter; an empty list runs the transaction and writes
     * nothing.
     */
    @Override
    public Object insertAll(final List<QuizResult> list, Continuation<? super Unit> continuation) {
        Object result = DbUtil.withTransaction(this.__db, continuation, connection -> insertAllResults(this, list, (SQLiteConnection) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Unit insertAllResults(QuizDao_Impl dao, List list, SQLiteConnection tense) {
        return insertAllResultsOn(dao, list, tense);
    }

    @Override
    public Object deleteForUser(final String userId, Continuation continuation) {
        // Deletes all of the user's results, synced or not; no matching row is not an error.
        Object result = DbUtil.withTransaction(this.__db, continuation, new DaoQueryFunction(11, userId), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object markSynced(final String id, Continuation continuation) {
        // Sets synced to 1 for one result id; an unknown id changes nothing and does not throw.
        Object result = DbUtil.withTransaction(this.__db, continuation, new DaoQueryFunction(12, id), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public ActionLambda observe(String userId) {
        // The flow runs observeResults' SELECT; its table list holds only quiz_results, so it must
        // follow any change to the tables that query reads.
        return StringResources.createFlow(this.__db, new String[]{"quiz_results"}, new DaoQueryFunction(14, userId));
    }

    @Override
    public Object unsynced(String userId, Continuation continuation) {
        // The runner's result is returned unchanged because it is the list itself; the flags are
        // true, false, the reverse of the writes.
        return DbUtil.withTransaction(this.__db, continuation, new DaoQueryFunction(13, userId), true, false);
    }

    /**
     * These bridges hold all SQL text for this DAO; every statement has one ? that takes the
     * single string argument.
     */
    public static Unit deleteResultsForUser(String userId, SQLiteConnection tense) {
        return deleteResultsOn("DELETE FROM quiz_results WHERE userId = ?", userId, tense);
    }

    public static Unit markResultSynced(String id, SQLiteConnection tense) {
        return markResultSyncedOn("UPDATE quiz_results SET synced = 1 WHERE id = ?", id, tense);
    }

    /**
     * Newest first by createdAt, so a result with createdAt 500 is listed ahead of one with 300.
     */
    public static List observeResults(String userId, SQLiteConnection tense) {
        return observeResultsOn("SELECT * FROM quiz_results WHERE userId = ? ORDER BY createdAt DESC", userId, tense);
    }

    /**
     * No ORDER BY, so the order of the unsynced results is not fixed.
     */
    public static List queryUnsyncedResults(String userId, SQLiteConnection tense) {
        return unsyncedResultsOn("SELECT * FROM quiz_results WHERE userId = ? AND synced = 0", userId, tense);
    }

    private static final Unit insertResultOn(QuizDao_Impl dao, QuizResult quizResult, SQLiteConnection connection) {
        // Runs on the runner's connection rather than opening one of its own.
        dao.insertAdapterOfQuizResult.insert(connection, quizResult);
        return Unit.INSTANCE;
    }

    private static final Unit insertAllResultsOn(QuizDao_Impl dao, List list, SQLiteConnection connection) {
        dao.insertAllAdapterOfQuizResult.insert(connection, list);
        return Unit.INSTANCE;
    }

    /**
     * One step() executes the DELETE, and the affected row count is not read. Closing in finally
     * keeps the statement from leaking when bind or step throws.
     */
    private static final Unit deleteResultsOn(String sql, String userId, SQLiteConnection connection) {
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
     * Same prepare, bind, step and close sequence as deleteResultsOn, binding the id instead of
     * the user.
     */
    private static final Unit markResultSyncedOn(String sql, String id, SQLiteConnection connection) {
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
     * Builds a new list from every matching row; with no rows the loop body never runs and an
     * empty list comes back.
     */
    private static final List observeResultsOn(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList arrayList;
        try {
            statement.bindText(1, userId);
            // Columns are found by name once before the loop, so SELECT * order does not matter; a
            // renamed or missing column throws before any row is read.
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "userId");
            int kindIndex = StatementUtil.getColumnIndexOrThrow(statement, "kind");
            int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
            int scoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "score");
            int totalIndex = StatementUtil.getColumnIndexOrThrow(statement, "total");
            int durationSecIndex = StatementUtil.getColumnIndexOrThrow(statement, "durationSec");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int syncedIndex = StatementUtil.getColumnIndexOrThrow(statement, "synced");
            arrayList = new ArrayList();
            while (statement.step()) {
                // score, total and durationSec are read as long and cast to int, so values bound
                // from ints round-trip (7 of 10 stays 7 and 10); createdAt stays a long; synced is
                // true for any nonzero value.
                arrayList.add(new QuizResult(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(kindIndex), statement.getText(titleIndex), (int) statement.getLong(scoreIndex), (int) statement.getLong(totalIndex), (int) statement.getLong(durationSecIndex), statement.getLong(createdAtIndex), ((int) statement.getLong(syncedIndex)) != 0));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }

    /**
     * Identical row mapping to observeResultsOn with different SQL, so column changes must be made
     * in both helpers and both adapters.
     */
    private static final List unsyncedResultsOn(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList arrayList;
        try {
            statement.bindText(1, userId);
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "userId");
            int kindIndex = StatementUtil.getColumnIndexOrThrow(statement, "kind");
            int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
            int scoreIndex = StatementUtil.getColumnIndexOrThrow(statement, "score");
            int totalIndex = StatementUtil.getColumnIndexOrThrow(statement, "total");
            int durationSecIndex = StatementUtil.getColumnIndexOrThrow(statement, "durationSec");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int syncedIndex = StatementUtil.getColumnIndexOrThrow(statement, "synced");
            arrayList = new ArrayList();
            while (statement.step()) {
                arrayList.add(new QuizResult(statement.getText(idIndex), statement.getText(userIdIndex), statement.getText(kindIndex), statement.getText(titleIndex), (int) statement.getLong(scoreIndex), (int) statement.getLong(totalIndex), (int) statement.getLong(durationSecIndex), statement.getLong(createdAtIndex), ((int) statement.getLong(syncedIndex)) != 0));
            }
        } finally {
            statement.close();
        }
        return arrayList;
    }
}
