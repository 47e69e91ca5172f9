/*
 * Implements AppDatabase on Room: it builds and holds the five DAO implementations, names the five
 * tables to Room, and supplies the open delegate that creates, drops, migrates and validates the
 * schema. Each DAO field is set once in the constructor from a DatabaseFactoryFunction given this
 * instance, and the public accessors read it back through getValue and cast it to its interface.
 * The same five table names appear in clearAllTables, the invalidation tracker, createAllTables,
 * dropAllTables and onValidateSchema. Adding or renaming a table means changing all of them
 * together, along with the version and hashes passed to RoomOpenDelegate.
 */
package com.nordarix.app.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.q0_2;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import f6.r;

import h7.l_2;

import i5.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import q4.i_2;
import q4.j_2;

import x5.x_2;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = 8;
    /**
     * One holder per DAO, each set once in the constructor and never reassigned; the accessors
     * cast whatever getValue returns to the matching DAO interface, so the DatabaseFactoryFunction
     * index given for a field must produce that DAO's implementation.
     */
    private final g_2 _activityDao;
    private final g_2 _progressDao;
    private final g_2 _pronDao;
    private final g_2 _quizDao;
    private final g_2 _userDao;

    /**
     * Indices 0 to 4 are handed out in the order users, progress, quiz, pron, activity, and every
     * DatabaseFactoryFunction receives this instance so the DAO it yields is bound to this
     * database.
     */
    public AppDatabase_Impl() {
        this._userDao = l_2.F(new DatabaseFactoryFunction(this, 0));
        this._progressDao = l_2.F(new DatabaseFactoryFunction(this, 1));
        this._quizDao = l_2.F(new DatabaseFactoryFunction(this, 2));
        this._pronDao = l_2.F(new DatabaseFactoryFunction(this, 3));
        this._activityDao = l_2.F(new DatabaseFactoryFunction(this, 4));
    }

    /**
     * Each private static factory builds a new DAO implementation around the given database;
     * because it uses new, calling one twice gives two separate objects.
     */
    private static final ActivityDao_Impl _activityDao_delegate$lambda$5(AppDatabase_Impl appDatabase_Impl) {
        return new ActivityDao_Impl(appDatabase_Impl);
    }

    private static final ProgressDao_Impl _progressDao_delegate$lambda$1(AppDatabase_Impl appDatabase_Impl) {
        return new ProgressDao_Impl(appDatabase_Impl);
    }

    private static final PronDao_Impl _pronDao_delegate$lambda$3(AppDatabase_Impl appDatabase_Impl) {
        return new PronDao_Impl(appDatabase_Impl);
    }

    private static final QuizDao_Impl _quizDao_delegate$lambda$2(AppDatabase_Impl appDatabase_Impl) {
        return new QuizDao_Impl(appDatabase_Impl);
    }

    private static final UserDao_Impl _userDao_delegate$lambda$0(AppDatabase_Impl appDatabase_Impl) {
        return new UserDao_Impl(appDatabase_Impl);
    }

    /**
     * Public static bridges that forward to the private factories above with the same argument,
     * letting code outside this class reach them.
     */
    public static ActivityDao_Impl access$_activityDao_delegate$lambda$5(AppDatabase_Impl appDatabase_Impl) {
        return _activityDao_delegate$lambda$5(appDatabase_Impl);
    }

    public static ProgressDao_Impl access$_progressDao_delegate$lambda$1(AppDatabase_Impl appDatabase_Impl) {
        return _progressDao_delegate$lambda$1(appDatabase_Impl);
    }

    public static PronDao_Impl access$_pronDao_delegate$lambda$3(AppDatabase_Impl appDatabase_Impl) {
        return _pronDao_delegate$lambda$3(appDatabase_Impl);
    }

    public static QuizDao_Impl access$_quizDao_delegate$lambda$2(AppDatabase_Impl appDatabase_Impl) {
        return _quizDao_delegate$lambda$2(appDatabase_Impl);
    }

    public static UserDao_Impl access$_userDao_delegate$lambda$0(AppDatabase_Impl appDatabase_Impl) {
        return _userDao_delegate$lambda$0(appDatabase_Impl);
    }

    /**
     * Returns the DAO held in _activityDao; the cast throws ClassCastException if that holder
     * yields anything that is not an ActivityDao.
     */
    @Override // com.nordarix.app.data.db.AppDatabase
    public ActivityDao activity() {
        return (ActivityDao) this._activityDao.getValue();
    }

    /**
     * Empties the five entity tables named here; the false flag goes with a schema that declares
     * no foreign keys, and room_master_table is not listed, so the stored identity hash stays in
     * place.
     */
    @Override
    public void clearAllTables() {
        super.performClear(false, "users", "card_progress", "quiz_results", "pron_attempts", "daily_activity");
    }

    /**
     * No auto-migrations exist: the spec map is only passed to x5.l_2.f with its name and then
     * ignored, and a fresh empty list is returned on every call.
     */
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        x5.l_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    /**
     * Both maps are empty, so the tracker gets no extra table mappings and watches exactly the
     * five listed names, the same set that clearAllTables empties.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "users", "card_progress", "quiz_results", "pron_attempts", "daily_activity");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // Schema version 3; the first hash is the one createAllTables writes into
        // room_master_table, so a change to any table definition has to change the SQL and these
        // hashes together.
        return new RoomOpenDelegate(3, "19c676df103271ccbdae8571210068f0", "297adb7669a85f36a3f39f6d1afc313f") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                x5.l_2.f(connection, "connection");
                // Every statement uses IF NOT EXISTS, so running this on a database that already
                // has a table skips it instead of failing; users is keyed by its id column alone.
                q0.a_2.i("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `email` TEXT, `remoteId` TEXT, `authToken` TEXT, `dailyGoal` INTEGER NOT NULL, `lang` TEXT NOT NULL, `uiLang` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `lastSyncAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                // card_progress has a two-column key: a row with userId u1 and wordId w1 conflicts
                // only with another (u1, w1) row, so each user keeps at most one row per word.
                q0.a_2.i("CREATE TABLE IF NOT EXISTS `card_progress` (`userId` TEXT NOT NULL, `wordId` TEXT NOT NULL, `ease` REAL NOT NULL, `intervalDays` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `lapses` INTEGER NOT NULL, `dueAt` INTEGER NOT NULL, `firstSeenAt` INTEGER NOT NULL, `lastReviewAt` INTEGER NOT NULL, `correct` INTEGER NOT NULL, `wrong` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, PRIMARY KEY(`userId`, `wordId`))", connection);
                // These userId and dueAt indexes must match the i_2 entries expected in
                // onValidateSchema, or validation fails right after creation.
                q0.a_2.i("CREATE INDEX IF NOT EXISTS `index_card_progress_userId` ON `card_progress` (`userId`)", connection);
                q0.a_2.i("CREATE INDEX IF NOT EXISTS `index_card_progress_dueAt` ON `card_progress` (`dueAt`)", connection);
                q0.a_2.i("CREATE TABLE IF NOT EXISTS `quiz_results` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `kind` TEXT NOT NULL, `title` TEXT NOT NULL, `score` INTEGER NOT NULL, `total` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                q0.a_2.i("CREATE INDEX IF NOT EXISTS `index_quiz_results_userId` ON `quiz_results` (`userId`)", connection);
                q0.a_2.i("CREATE TABLE IF NOT EXISTS `pron_attempts` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `wordId` TEXT NOT NULL, `expected` TEXT NOT NULL, `heard` TEXT NOT NULL, `score` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                q0.a_2.i("CREATE INDEX IF NOT EXISTS `index_pron_attempts_userId` ON `pron_attempts` (`userId`)", connection);
                // daily_activity is keyed by userId and date and gets no index, which is why both
                // of its expected sets in onValidateSchema stay empty.
                q0.a_2.i("CREATE TABLE IF NOT EXISTS `daily_activity` (`userId` TEXT NOT NULL, `date` TEXT NOT NULL, `xp` INTEGER NOT NULL, `newWords` INTEGER NOT NULL, `reviews` INTEGER NOT NULL, `quizzes` INTEGER NOT NULL, `pronAttempts` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, PRIMARY KEY(`userId`, `date`))", connection);
                q0.a_2.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // INSERT OR REPLACE keeps a single row with id 42, overwriting its hash if this
                // runs again; the stored string is the same one passed as the first hash to
                // RoomOpenDelegate.
                q0.a_2.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '19c676df103271ccbdae8571210068f0')", connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                x5.l_2.f(connection, "connection");
                // Drops only the five entity tables, each with IF EXISTS so a table that is
                // already gone does not stop the rest; their indexes go with them in SQLite, and
                // room_master_table is not named.
                q0.a_2.i("DROP TABLE IF EXISTS `users`", connection);
                q0.a_2.i("DROP TABLE IF EXISTS `card_progress`", connection);
                q0.a_2.i("DROP TABLE IF EXISTS `quiz_results`", connection);
                q0.a_2.i("DROP TABLE IF EXISTS `pron_attempts`", connection);
                q0.a_2.i("DROP TABLE IF EXISTS `daily_activity`", connection);
            }

            // Nothing beyond the x5.l_2.f call runs when the database is first created.
            @Override
            public void onCreate(SQLiteConnection connection) {
                x5.l_2.f(connection, "connection");
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                x5.l_2.f(connection, "connection");
                // Runs on every open, tying the invalidation tracker made by
                // createInvalidationTracker to this connection.
                AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            // No post-migration work; only the x5.l_2.f call runs.
            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                x5.l_2.f(connection, "connection");
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                onPreMigrate(u4.a_2.of(connection));
            }

            public void onPreMigrate(u4.a_2 connection) {
                x5.l_2.f(connection, "connection");
                // Collect all trigger names first, closing the statement before any of them is dropped
                k5.b_2 triggerNames = h7.d_2.B();
                // Reads the name of every trigger in sqlite_master; with no triggers the loop body
                // never runs and nothing is dropped afterwards.
                u4.c_2 cursor = connection.Z("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.P()) {
                        triggerNames.add(cursor.l(0));
                    }
                } catch (Throwable e) {
                    q0.b_2.c(cursor, e);
                    throw e;
                }
                // The success path makes the same call with null in place of a Throwable.
                q0.b_2.c(cursor, null);
                ListIterator iterator = h7.d_2.r(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    // Only names that r.k0 accepts against the room_fts_content_sync_ prefix are
                    // dropped; every other trigger is left in place, and IF EXISTS keeps an
                    // already-missing trigger from failing the migration.
                    if (r.k0(str, "room_fts_content_sync_")) {
                        q0.a_2.i("DROP TRIGGER IF EXISTS ".concat(str), connection);
                    }
                }
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return onValidateSchema(u4.a_2.of(connection)).result();
            }

            public q0_2 onValidateSchema(u4.a_2 connection) {
                x5.l_2.f(connection, "connection");
                // Tables are checked in a fixed order and the first mismatch returns at once with
                // false, so a report names only one table even if several differ.
                Map linkedHashMap = new LinkedHashMap();
                // The third argument mirrors NOT NULL and the fourth the primary key position from
                // createAllTables: id is true and 1, while email, remoteId and authToken below are
                // false because their columns allow null.
                linkedHashMap.put("id", new q4.g_2("id", "TEXT", true, 1, null, 1));
                linkedHashMap.put("name", new q4.g_2("name", "TEXT", true, 0, null, 1));
                linkedHashMap.put("avatar", new q4.g_2("avatar", "TEXT", true, 0, null, 1));
                linkedHashMap.put("email", new q4.g_2("email", "TEXT", false, 0, null, 1));
                linkedHashMap.put("remoteId", new q4.g_2("remoteId", "TEXT", false, 0, null, 1));
                linkedHashMap.put("authToken", new q4.g_2("authToken", "TEXT", false, 0, null, 1));
                linkedHashMap.put("dailyGoal", new q4.g_2("dailyGoal", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("lang", new q4.g_2("lang", "TEXT", true, 0, null, 1));
                linkedHashMap.put("uiLang", new q4.g_2("uiLang", "TEXT", true, 0, null, 1));
                linkedHashMap.put("createdAt", new q4.g_2("createdAt", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("lastSyncAt", new q4.g_2("lastSyncAt", "INTEGER", true, 0, null, 1));
                // users declares no indexes, so both sets are empty; this expected value must be
                // equal, by equals, to what q0.b_2.o returns for the table.
                j_2 usersExpected = new j_2("users", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                j_2 usersFound = q0.b_2.o("users", connection);
                if (!usersExpected.equals(usersFound)) {
                    // The message names the table, the entity class and both descriptions, which
                    // is what shows up when the on-disk schema differs from this code.
                    return new q0_2("users(com.nordarix.app.data.db.UserProfile).\n Expected:\n" + usersExpected + "\n Found:\n" + usersFound, false);
                }
                Map linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("userId", new q4.g_2("userId", "TEXT", true, 1, null, 1));
                // Key positions 1 and 2 give the order of PRIMARY KEY(userId, wordId); swapping
                // them would no longer match the created table.
                linkedHashMap2.put("wordId", new q4.g_2("wordId", "TEXT", true, 2, null, 1));
                linkedHashMap2.put("ease", new q4.g_2("ease", "REAL", true, 0, null, 1));
                linkedHashMap2.put("intervalDays", new q4.g_2("intervalDays", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("reps", new q4.g_2("reps", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("lapses", new q4.g_2("lapses", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("dueAt", new q4.g_2("dueAt", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("firstSeenAt", new q4.g_2("firstSeenAt", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("lastReviewAt", new q4.g_2("lastReviewAt", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("correct", new q4.g_2("correct", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("wrong", new q4.g_2("wrong", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("updatedAt", new q4.g_2("updatedAt", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("dirty", new q4.g_2("dirty", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Each index entry repeats its CREATE INDEX statement: not unique (false), one
                // column, ascending order.
                linkedHashSet2.add(new i_2("index_card_progress_userId", false, h7.d_2.N("userId"), h7.d_2.N("ASC")));
                linkedHashSet2.add(new i_2("index_card_progress_dueAt", false, h7.d_2.N("dueAt"), h7.d_2.N("ASC")));
                j_2 cardProgressExpected = new j_2("card_progress", linkedHashMap2, linkedHashSet, linkedHashSet2);
                j_2 cardProgressFound = q0.b_2.o("card_progress", connection);
                if (!cardProgressExpected.equals(cardProgressFound)) {
                    return new q0_2("card_progress(com.nordarix.app.data.db.CardProgress).\n Expected:\n" + cardProgressExpected + "\n Found:\n" + cardProgressFound, false);
                }
                Map linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("id", new q4.g_2("id", "TEXT", true, 1, null, 1));
                linkedHashMap3.put("userId", new q4.g_2("userId", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("kind", new q4.g_2("kind", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("title", new q4.g_2("title", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("score", new q4.g_2("score", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("total", new q4.g_2("total", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("durationSec", new q4.g_2("durationSec", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("createdAt", new q4.g_2("createdAt", "INTEGER", true, 0, null, 1));
                linkedHashMap3.put("synced", new q4.g_2("synced", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                // quiz_results expects only its userId index, matching the single CREATE INDEX for
                // that table.
                linkedHashSet4.add(new i_2("index_quiz_results_userId", false, h7.d_2.N("userId"), h7.d_2.N("ASC")));
                j_2 quizResultsExpected = new j_2("quiz_results", linkedHashMap3, linkedHashSet3, linkedHashSet4);
                j_2 quizResultsFound = q0.b_2.o("quiz_results", connection);
                if (!quizResultsExpected.equals(quizResultsFound)) {
                    return new q0_2("quiz_results(com.nordarix.app.data.db.QuizResult).\n Expected:\n" + quizResultsExpected + "\n Found:\n" + quizResultsFound, false);
                }
                Map linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("id", new q4.g_2("id", "TEXT", true, 1, null, 1));
                linkedHashMap4.put("userId", new q4.g_2("userId", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("wordId", new q4.g_2("wordId", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("expected", new q4.g_2("expected", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("heard", new q4.g_2("heard", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("score", new q4.g_2("score", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("createdAt", new q4.g_2("createdAt", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("synced", new q4.g_2("synced", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                // pron_attempts likewise expects just the userId index; its wordId column is plain
                // NOT NULL text with key position 0.
                linkedHashSet6.add(new i_2("index_pron_attempts_userId", false, h7.d_2.N("userId"), h7.d_2.N("ASC")));
                j_2 pronAttemptsExpected = new j_2("pron_attempts", linkedHashMap4, linkedHashSet5, linkedHashSet6);
                j_2 pronAttemptsFound = q0.b_2.o("pron_attempts", connection);
                if (!pronAttemptsExpected.equals(pronAttemptsFound)) {
                    return new q0_2("pron_attempts(com.nordarix.app.data.db.PronunciationAttempt).\n Expected:\n" + pronAttemptsExpected + "\n Found:\n" + pronAttemptsFound, false);
                }
                Map linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("userId", new q4.g_2("userId", "TEXT", true, 1, null, 1));
                // date is the second key column, so daily_activity allows one row per user per
                // date string.
                linkedHashMap5.put("date", new q4.g_2("date", "TEXT", true, 2, null, 1));
                linkedHashMap5.put("xp", new q4.g_2("xp", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("newWords", new q4.g_2("newWords", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("reviews", new q4.g_2("reviews", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("quizzes", new q4.g_2("quizzes", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("pronAttempts", new q4.g_2("pronAttempts", "INTEGER", true, 0, null, 1));
                linkedHashMap5.put("dirty", new q4.g_2("dirty", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                // Both sets are empty because createAllTables creates no index for daily_activity.
                j_2 dailyActivityExpected = new j_2("daily_activity", linkedHashMap5, linkedHashSet7, linkedHashSet8);
                j_2 dailyActivityFound = q0.b_2.o("daily_activity", connection);
                if (!dailyActivityExpected.equals(dailyActivityFound)) {
                    return new q0_2("daily_activity(com.nordarix.app.data.db.DailyActivity).\n Expected:\n" + dailyActivityExpected + "\n Found:\n" + dailyActivityFound, false);
                }
                // Reached only when all five tables matched; no message is attached.
                return new q0_2(null, true);
            }
        };
    }

    /**
     * Like activity(), progress, pron, quizzes and users each return the value of their own
     * holder, cast to the DAO interface.
     */
    @Override // com.nordarix.app.data.db.AppDatabase
    public ProgressDao progress() {
        return (ProgressDao) this._progressDao.getValue();
    }

    @Override // com.nordarix.app.data.db.AppDatabase
    public PronDao pron() {
        return (PronDao) this._pronDao.getValue();
    }

    @Override // com.nordarix.app.data.db.AppDatabase
    public QuizDao quizzes() {
        return (QuizDao) this._quizDao.getValue();
    }

    /**
     * Empty because no auto-migration specs exist, consistent with createAutoMigrations returning
     * an empty list.
     */
    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Each DAO interface, keyed through x_2.a, maps to the converter list its implementation's
        // Companion reports; all five DAOs need an entry here.
        Map linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(x_2.a(UserDao.class), UserDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(x_2.a(ProgressDao.class), ProgressDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(x_2.a(QuizDao.class), QuizDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(x_2.a(PronDao.class), PronDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(x_2.a(ActivityDao.class), ActivityDao_Impl.Companion.getRequiredConverters());
        return linkedHashMap;
    }

    @Override // com.nordarix.app.data.db.AppDatabase
    public UserDao users() {
        return (UserDao) this._userDao.getValue();
    }
}
