/*
 * Reads and writes rows of the users table as UserProfile objects. Each suspending method hands a
 * small callback object to DBUtil.performSuspending, which calls back with a connection. The
 * callback reaches this class through the public static run* accessors, which forward to private
 * lambda methods that prepare the SQL, bind the argument, map columns to a profile and close the
 * statement. The observe methods instead wrap the same kind of callback in a flow tied to the
 * users table. Writes go through adapter objects that the constructor builds once and every call
 * shares.
 */
package com.nordarix.app.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

import kotlin.reflect.KClass;

import kotlin.Unit;

import j5.Converters;

import java.util.ArrayList;
import java.util.List;

import l6.ActionLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import q0.CursorUtil;
import q0.DBUtil;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import z1.StringResources;

public final class UserDao_Impl implements UserDao {
    public static final int $stable = 8;
    /**
     * Only provides the converter list; the single instance is created with a null marker
     * argument.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Database that every query and write runs against; set once by the constructor and never
     * replaced.
     */
    private final RoomDatabase __db;
    /**
     * Delete adapter (UserDao_Impl$1), which removes a row by the profile's id alone.
     */
    private final EntityDeleteOrUpdateAdapter<UserProfile> __deleteAdapterOfUserProfile;
    /**
     * Upsert adapter built from the insert adapter UserDao_Impl$2 and the update adapter
     * UserDao_Impl$3; only upsert$lambda$0 uses it.
     */
    private final EntityUpsertAdapter<UserProfile> __upsertAdapterOfUserProfile;

    public UserDao_Impl(RoomDatabase __db) {
        // A null database fails here, at construction and before any adapter is built, rather than
        // at the first query.
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.__deleteAdapterOfUserProfile = new UserDao_Impl$1();
        // Both inner adapters bind the same eleven columns in the same order, so a change to
        // UserProfile's columns has to be made in both.
        this.__upsertAdapterOfUserProfile = new EntityUpsertAdapter<>(new UserDao_Impl$2(), new UserDao_Impl$3());
    }

    // Accessors through which the query function classes reach the private lambdas.
    public static List runObserveAll(SQLiteConnection connection) {
        return observeAll$lambda$0(connection);
    }

    /**
     * Entry point for DaoQueryFunction kind 17, which get() creates; the id is passed through
     * unchanged.
     */
    public static UserProfile runGet(String id, SQLiteConnection connection) {
        return get$lambda$0(id, connection);
    }

    /**
     * Entry point for UserProfileActionFunction with any kind other than 0; upsert() creates it
     * with kind 1.
     */
    public static Unit runUpsert(UserDao_Impl dao, UserProfile profile, SQLiteConnection connection) {
        return upsert$lambda$0(dao, profile, connection);
    }

    /**
     * Entry point for UserProfileActionFunction kind 0, which delete() creates.
     */
    public static Unit runDelete(UserDao_Impl dao, UserProfile profile, SQLiteConnection connection) {
        return delete$lambda$0(dao, profile, connection);
    }

    /**
     * Entry point for DaoQueryFunction kind 16, which observe() builds.
     */
    public static UserProfile runObserve(String id, SQLiteConnection connection) {
        return observe$lambda$0(id, connection);
    }

    /**
     * Entry point for DaoQueryFunction kind 15, which byRemoteId() builds.
     */
    public static UserProfile runByRemoteId(String remoteId, SQLiteConnection connection) {
        return byRemoteId$lambda$0(remoteId, connection);
    }

    @Override
    public Object upsert(final UserProfile profile, Continuation<? super Unit> continuation) {
        // The write runs inside performSuspending with the flag pair false, true, while every read
        // in this class passes true, false; the callback captures both this DAO and the profile.
        Object objPerformSuspending = DBUtil.performSuspending(this.__db, continuation, new UserProfileActionFunction(this, profile, 1), false, true);
        // If performSuspending returns the coroutine-suspension marker, the marker must be passed
        // up unchanged so that the caller suspends. Any other result means the write has already
        // finished, so Unit is returned instead.
        if (objPerformSuspending == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objPerformSuspending;
        }
        return Unit.INSTANCE;
    }

    private static final Unit upsert$lambda$0(UserDao_Impl this$0, UserProfile profile, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Hands the connection and the profile to the upsert adapter built in the constructor,
        // whose inner adapters hold the INSERT and UPDATE statements.
        this$0.__upsertAdapterOfUserProfile.upsert(_connection, profile);
        return Unit.INSTANCE;
    }

    @Override
    public Object delete(final UserProfile profile, Continuation<? super Unit> continuation) {
        // Same flow as upsert, but with kind 0 so that the callback runs delete$lambda$0.
        Object objPerformSuspending = DBUtil.performSuspending(this.__db, continuation, new UserProfileActionFunction(this, profile, 0), false, true);
        if (objPerformSuspending == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objPerformSuspending;
        }
        return Unit.INSTANCE;
    }

    private static final Unit delete$lambda$0(UserDao_Impl this$0, UserProfile profile, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The delete adapter binds only the profile's id, so the profile's other fields do not
        // affect which row is removed; a profile whose id matches no row deletes nothing.
        this$0.__deleteAdapterOfUserProfile.handle(_connection, profile);
        return Unit.INSTANCE;
    }

    /**
     * Looks up one profile by the id column and returns null when no row matches. The statement is
     * closed on every path, including when a column lookup throws.
     */
    private static final UserProfile get$lambda$0(String $id, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statementPrepare = _connection.prepare("SELECT * FROM users WHERE id = ?");
        try {
            statementPrepare.bindText(1, $id);
            // Column positions are looked up by name once, before stepping, so the mapping holds
            // whatever column order SELECT * yields; a missing column fails here.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statementPrepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "email");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "remoteId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "authToken");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "dailyGoal");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lang");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "uiLang");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "createdAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lastSyncAt");
            UserProfile userProfile = null;
            // Only the first row is read. When step() returns false because nothing matches,
            // userProfile stays null.
            if (statementPrepare.step()) {
                String text = statementPrepare.getText(columnIndexOrThrow);
                String text2 = statementPrepare.getText(columnIndexOrThrow2);
                String text3 = statementPrepare.getText(columnIndexOrThrow3);
                // Only email, remoteId and authToken are checked for SQL NULL and mapped to Java
                // null; the other text columns are read directly.
                String text4 = statementPrepare.isNull(columnIndexOrThrow4) ? null : statementPrepare.getText(columnIndexOrThrow4);
                String text5 = statementPrepare.isNull(columnIndexOrThrow5) ? null : statementPrepare.getText(columnIndexOrThrow5);
                String text6 = statementPrepare.isNull(columnIndexOrThrow6) ? null : statementPrepare.getText(columnIndexOrThrow6);
                // dailyGoal is read as a 64-bit integer and narrowed to int, which keeps only the
                // low 32 bits; a stored 4294967301 (2^32 + 5) would come back as 5.
                int i = (int) statementPrepare.getLong(columnIndexOrThrow7);
                String text7 = statementPrepare.getText(columnIndexOrThrow8);
                String text8 = statementPrepare.getText(columnIndexOrThrow9);
                long j = statementPrepare.getLong(columnIndexOrThrow10);
                long j2 = statementPrepare.getLong(columnIndexOrThrow11);
                // The constructor arguments follow the column order: id, name, avatar, email,
                // remoteId, authToken, dailyGoal, lang, uiLang, createdAt, lastSyncAt.
                userProfile = new UserProfile(text, text2, text3, text4, text5, text6, i, text7, text8, j, j2);
            }
            return userProfile;
        } finally {
            statementPrepare.close();
        }
    }

    @Override
    public Object get(final String id, Continuation<? super UserProfile> continuation) {
        // Passes the flag pair true, false like the other reads. The result is the profile, null
        // for an unknown id, or the suspension marker, and each is passed straight back to the
        // caller.
        return DBUtil.performSuspending(this.__db, continuation, new DaoQueryFunction(17, id), true, false);
    }

    /**
     * Same query and row mapping as get$lambda$0; this copy is the one that the flow from
     * observe() runs.
     */
    private static final UserProfile observe$lambda$0(String $id, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statementPrepare = _connection.prepare("SELECT * FROM users WHERE id = ?");
        try {
            statementPrepare.bindText(1, $id);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statementPrepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "email");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "remoteId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "authToken");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "dailyGoal");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lang");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "uiLang");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "createdAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lastSyncAt");
            UserProfile userProfile = null;
            if (statementPrepare.step()) {
                String text = statementPrepare.getText(columnIndexOrThrow);
                String text2 = statementPrepare.getText(columnIndexOrThrow2);
                String text3 = statementPrepare.getText(columnIndexOrThrow3);
                String text4 = statementPrepare.isNull(columnIndexOrThrow4) ? null : statementPrepare.getText(columnIndexOrThrow4);
                String text5 = statementPrepare.isNull(columnIndexOrThrow5) ? null : statementPrepare.getText(columnIndexOrThrow5);
                String text6 = statementPrepare.isNull(columnIndexOrThrow6) ? null : statementPrepare.getText(columnIndexOrThrow6);
                int i = (int) statementPrepare.getLong(columnIndexOrThrow7);
                String text7 = statementPrepare.getText(columnIndexOrThrow8);
                String text8 = statementPrepare.getText(columnIndexOrThrow9);
                long j = statementPrepare.getLong(columnIndexOrThrow10);
                long j2 = statementPrepare.getLong(columnIndexOrThrow11);
                userProfile = new UserProfile(text, text2, text3, text4, text5, text6, i, text7, text8, j, j2);
            }
            return userProfile;
        } finally {
            statementPrepare.close();
        }
    }

    @Override
    public ActionLambda<UserProfile> observe(final String id) {
        // The id is checked for null here, when the flow is built and before any query runs.
        Intrinsics.checkNotNullParameter(id, "id");
        // The flow is tied to the users table named in the array. Its query callback is
        // DaoQueryFunction kind 16, so each value it yields is a profile, or null when the id has
        // no row.
        return StringResources.createFlow(this.__db, new String[]{"users"}, new DaoQueryFunction(16, id));
    }

    /**
     * Reads every profile into a new list; an empty table gives an empty list, never null.
     */
    private static final List observeAll$lambda$0(SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Rows come back in ascending createdAt order; profiles with equal createdAt have no
        // defined order between them.
        SQLiteStatement statementPrepare = _connection.prepare("SELECT * FROM users ORDER BY createdAt");
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statementPrepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "email");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "remoteId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "authToken");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "dailyGoal");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lang");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "uiLang");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "createdAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lastSyncAt");
            ArrayList arrayList = new ArrayList();
            while (statementPrepare.step()) {
                String text = statementPrepare.getText(columnIndexOrThrow);
                String text2 = statementPrepare.getText(columnIndexOrThrow2);
                String text3 = statementPrepare.getText(columnIndexOrThrow3);
                String text4 = statementPrepare.isNull(columnIndexOrThrow4) ? null : statementPrepare.getText(columnIndexOrThrow4);
                String text5 = statementPrepare.isNull(columnIndexOrThrow5) ? null : statementPrepare.getText(columnIndexOrThrow5);
                String text6 = statementPrepare.isNull(columnIndexOrThrow6) ? null : statementPrepare.getText(columnIndexOrThrow6);
                int i = (int) statementPrepare.getLong(columnIndexOrThrow7);
                String text7 = statementPrepare.getText(columnIndexOrThrow8);
                String text8 = statementPrepare.getText(columnIndexOrThrow9);
                long j = statementPrepare.getLong(columnIndexOrThrow10);
                long j2 = statementPrepare.getLong(columnIndexOrThrow11);
                // Each row uses the same column-to-constructor mapping as the single-row lookups.
                arrayList.add(new UserProfile(text, text2, text3, text4, text5, text6, i, text7, text8, j, j2));
            }
            return arrayList;
        } finally {
            statementPrepare.close();
        }
    }

    @Override
    public ActionLambda<List<UserProfile>> observeAll() {
        // Tied to the users table like observe(), but its query callback reads every profile.
        return StringResources.createFlow(this.__db, new String[]{"users"}, connection -> runObserveAll((SQLiteConnection) connection));
    }

    /**
     * Finds a profile by its remoteId column instead of id and returns null when nothing matches;
     * rows may hold NULL in remoteId.
     */
    private static final UserProfile byRemoteId$lambda$0(String $remoteId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // LIMIT 1 without ORDER BY means that when several rows share a remoteId, which one is
        // returned is not defined.
        SQLiteStatement statementPrepare = _connection.prepare("SELECT * FROM users WHERE remoteId = ? LIMIT 1");
        try {
            statementPrepare.bindText(1, $remoteId);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statementPrepare, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "avatar");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "email");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "remoteId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "authToken");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "dailyGoal");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lang");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "uiLang");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "createdAt");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(statementPrepare, "lastSyncAt");
            UserProfile userProfile = null;
            if (statementPrepare.step()) {
                String text = statementPrepare.getText(columnIndexOrThrow);
                String text2 = statementPrepare.getText(columnIndexOrThrow2);
                String text3 = statementPrepare.getText(columnIndexOrThrow3);
                String text4 = statementPrepare.isNull(columnIndexOrThrow4) ? null : statementPrepare.getText(columnIndexOrThrow4);
                String text5 = statementPrepare.isNull(columnIndexOrThrow5) ? null : statementPrepare.getText(columnIndexOrThrow5);
                String text6 = statementPrepare.isNull(columnIndexOrThrow6) ? null : statementPrepare.getText(columnIndexOrThrow6);
                int i = (int) statementPrepare.getLong(columnIndexOrThrow7);
                String text7 = statementPrepare.getText(columnIndexOrThrow8);
                String text8 = statementPrepare.getText(columnIndexOrThrow9);
                long j = statementPrepare.getLong(columnIndexOrThrow10);
                long j2 = statementPrepare.getLong(columnIndexOrThrow11);
                userProfile = new UserProfile(text, text2, text3, text4, text5, text6, i, text7, text8, j, j2);
            }
            return userProfile;
        } finally {
            statementPrepare.close();
        }
    }

    @Override
    public Object byRemoteId(final String remoteId, Continuation<? super UserProfile> continuation) {
        // Same call shape as get(), with DaoQueryFunction kind 15 routing the work to
        // byRemoteId$lambda$0.
        return DBUtil.performSuspending(this.__db, continuation, new DaoQueryFunction(15, remoteId), true, false);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Overload that the static Companion field initializer calls with null; it only delegates
         * to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared Converters.CONVERTERS list itself; no new list is built per call.
         */
        public final List<KClass> getRequiredConverters() {
            return Converters.CONVERTERS;
        }
    }
}
