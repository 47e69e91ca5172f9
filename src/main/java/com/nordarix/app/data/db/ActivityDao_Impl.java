/*
 * Implements ActivityDao over Room's connection API. Each interface method wraps a lambda that
 * calls a static run helper, which fixes the SQL and forwards to a private reader or writer; that
 * reader or writer prepares, binds, steps and closes one statement. Readers map each result row
 * into a DailyActivity and turn the stored integer dirty column back into a boolean. Writes return
 * Unit unless the call suspends, in which case the suspension marker is passed back. markClean is
 * the only method whose SQL is built per call, because its IN list needs one placeholder per date.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

public final class ActivityDao_Impl implements ActivityDao {
    public static final Companion Companion = new Companion();
    private final RoomDatabase __db;
    /**
     * Pairs the insert and update adapters; Room's upsert adapter tries the insert and, on a
     * uniqueness conflict, runs the update keyed by userId and date instead.
     */
    private final EntityUpsertAdapter<DailyActivity> __upsertAdapterOfDailyActivity;

    public ActivityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__upsertAdapterOfDailyActivity = new EntityUpsertAdapter<>(new DailyActivityInsertAdapter(), new DailyActivityUpdateAdapter());
    }

    public static DailyActivity runGet(String userId, String date, SQLiteConnection connection) {
        return getRow("SELECT * FROM daily_activity WHERE userId = ? AND date = ?", userId, date, connection);
    }

    public static List runDirty(String userId, SQLiteConnection connection) {
        return dirtyRows("SELECT * FROM daily_activity WHERE userId = ? AND dirty = 1", userId, connection);
    }

    /**
     * Unlike its siblings, this helper receives its SQL from markClean, since the text depends on
     * how many dates are given.
     */
    public static Unit runMarkClean(String sql, String userId, List dates, SQLiteConnection connection) {
        return markCleanRows(sql, userId, dates, connection);
    }

    public static Unit runDeleteForUser(String userId, SQLiteConnection connection) {
        return deleteForUserRows("DELETE FROM daily_activity WHERE userId = ?", userId, connection);
    }

    public static Unit runUpsert(ActivityDao_Impl dao, DailyActivity activity, SQLiteConnection connection) {
        return upsertRow(dao, activity, connection);
    }

    public static List runObserve(String userId, SQLiteConnection connection) {
        return observeRows("SELECT * FROM daily_activity WHERE userId = ? ORDER BY date DESC", userId, connection);
    }

    private static final Unit deleteForUserRows(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, userId);
            // A single step runs the DELETE, removing every row of the user whether or not it is
            // dirty.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private static final List dirtyRows(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList list;
        try {
            statement.bindText(1, userId);
            // The eight index values are computed once before the row loop and reused for every
            // row.
            int userIdIndex = q0.d_2.m(statement, "userId");
            int dateIndex = q0.d_2.m(statement, "date");
            int xpIndex = q0.d_2.m(statement, "xp");
            int newWordsIndex = q0.d_2.m(statement, "newWords");
            int reviewsIndex = q0.d_2.m(statement, "reviews");
            int quizzesIndex = q0.d_2.m(statement, "quizzes");
            int pronAttemptsIndex = q0.d_2.m(statement, "pronAttempts");
            int dirtyIndex = q0.d_2.m(statement, "dirty");
            list = new ArrayList<>();
            while (statement.step()) {
                String rowUserId = statement.getText(userIdIndex);
                String date = statement.getText(dateIndex);
                // The (int) casts keep the low 32 bits of each stored long, so a counter above
                // Integer.MAX_VALUE would read back wrapped.
                int xp = (int) statement.getLong(xpIndex);
                int newWords = (int) statement.getLong(newWordsIndex);
                int reviews = (int) statement.getLong(reviewsIndex);
                int quizzes = (int) statement.getLong(quizzesIndex);
                int pronAttempts = (int) statement.getLong(pronAttemptsIndex);
                // Any non-zero dirty value reads as true; the adapters only ever write 1 or 0.
                boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
                list.add(new DailyActivity(rowUserId, date, xp, newWords, reviews, quizzes, pronAttempts, dirty));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    private static final DailyActivity getRow(String sql, String userId, String date, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        DailyActivity activity;
        try {
            statement.bindText(1, userId);
            statement.bindText(2, date);
            int userIdIndex = q0.d_2.m(statement, "userId");
            int dateIndex = q0.d_2.m(statement, "date");
            int xpIndex = q0.d_2.m(statement, "xp");
            int newWordsIndex = q0.d_2.m(statement, "newWords");
            int reviewsIndex = q0.d_2.m(statement, "reviews");
            int quizzesIndex = q0.d_2.m(statement, "quizzes");
            int pronAttemptsIndex = q0.d_2.m(statement, "pronAttempts");
            int dirtyIndex = q0.d_2.m(statement, "dirty");
            // Only the first row is read; the update adapter keys rows by userId and date, so at
            // most one row is expected.
            if (statement.step()) {
                String rowUserId = statement.getText(userIdIndex);
                String rowDate = statement.getText(dateIndex);
                int xp = (int) statement.getLong(xpIndex);
                int newWords = (int) statement.getLong(newWordsIndex);
                int reviews = (int) statement.getLong(reviewsIndex);
                int quizzes = (int) statement.getLong(quizzesIndex);
                int pronAttempts = (int) statement.getLong(pronAttemptsIndex);
                boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
                activity = new DailyActivity(rowUserId, rowDate, xp, newWords, reviews, quizzes, pronAttempts, dirty);
            } else {
                // No matching row yields null rather than an exception.
                activity = null;
            }
        } finally {
            // The finally block closes the statement even when binding or reading throws.
            statement.close();
        }
        return activity;
    }

    private static final Unit markCleanRows(String sql, String userId, List dates, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, userId);
            Iterator iterator = dates.iterator();
            // The dates fill the placeholders after the user id.
            int index = 2;
            while (iterator.hasNext()) {
                // Binding follows list order, so dates at list positions 0, 1 and 2 go to
                // placeholders 2, 3 and 4.
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            // One step runs the UPDATE; dates with no row change nothing, and rows that are
            // already clean are set to 0 again.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private static final List observeRows(String sql, String userId, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList list;
        try {
            statement.bindText(1, userId);
            int userIdIndex = q0.d_2.m(statement, "userId");
            int dateIndex = q0.d_2.m(statement, "date");
            int xpIndex = q0.d_2.m(statement, "xp");
            int newWordsIndex = q0.d_2.m(statement, "newWords");
            int reviewsIndex = q0.d_2.m(statement, "reviews");
            int quizzesIndex = q0.d_2.m(statement, "quizzes");
            int pronAttemptsIndex = q0.d_2.m(statement, "pronAttempts");
            int dirtyIndex = q0.d_2.m(statement, "dirty");
            list = new ArrayList<>();
            // Rows arrive sorted by the date text in descending order; dirtyRows applies no ORDER
            // BY, so its order is unspecified.
            while (statement.step()) {
                String rowUserId = statement.getText(userIdIndex);
                String date = statement.getText(dateIndex);
                int xp = (int) statement.getLong(xpIndex);
                int newWords = (int) statement.getLong(newWordsIndex);
                int reviews = (int) statement.getLong(reviewsIndex);
                int quizzes = (int) statement.getLong(quizzesIndex);
                int pronAttempts = (int) statement.getLong(pronAttemptsIndex);
                boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
                list.add(new DailyActivity(rowUserId, date, xp, newWords, reviews, quizzes, pronAttempts, dirty));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    private static final Unit upsertRow(ActivityDao_Impl dao, DailyActivity activity, SQLiteConnection connection) {
        // The adapter field is read through the passed dao, which is why runUpsert takes the
        // instance while the other helpers work on their arguments only.
        dao.__upsertAdapterOfDailyActivity.upsert(connection, activity);
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteForUser(String userId, Continuation continuation) {
        Object result = q0.a_2.o(__db, continuation, connection -> runDeleteForUser(userId, connection), false, true);
        // COROUTINE_SUSPENDED must be passed through unchanged so the caller suspends; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object dirty(String userId, Continuation continuation) {
        // Read methods return the call's result directly: the list, the row or null, or the
        // suspension marker.
        return q0.a_2.o(__db, continuation, connection -> runDirty(userId, connection), true, false);
    }

    @Override
    public Object get(String userId, String date, Continuation continuation) {
        return q0.a_2.o(__db, continuation, connection -> runGet(userId, date, connection), true, false);
    }

    @Override
    public Object markClean(String userId, List<String> dates, Continuation<? super Unit> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("UPDATE daily_activity SET dirty = 0 WHERE userId = ? AND date IN (");
        // One placeholder per date.
        q0.a_2.b(builder, dates.size());
        String sql = builder.append(")").toString();
        // The lambda binds the same dates list whose size shaped the SQL. The list must not change
        // between building the text and running it, or the placeholder and bind counts would
        // differ.
        Object result = q0.a_2.o(__db, continuation, connection -> runMarkClean(sql, userId, dates, connection), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow observe(String userId) {
        // The table array names daily_activity, the only table the observe query reads.
        return z1.c_2.t(__db, new String[]{"daily_activity"}, connection -> runObserve(userId, connection));
    }

    @Override
    public Object upsert(DailyActivity activity, Continuation continuation) {
        Object result = q0.a_2.o(__db, continuation, connection -> runUpsert(this, activity, connection), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        /**
         * The list is empty because every column maps to plain text or integer values without type
         * converters.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }
    }
}
