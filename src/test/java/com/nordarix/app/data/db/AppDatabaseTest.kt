/*
 * Checks AppDatabase against real SQLite files under Robolectric. The first test creates the
 * database and takes a user through insert, update, lookup by id and remote id, observation and
 * delete. The second writes the tables of schema version 1 and then version 2 by hand with plain
 * SQLiteDatabase, into the file that AppDatabase.create opens. It then checks that create brings
 * each file to version 3 with the user row kept. Each test closes the database at its end, and
 * each pass of the migration loop deletes the file before writing it again.
 */
package com.nordarix.app.data.db

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun createsTheDatabaseAndWritesAndReadsAUser() = runBlocking {
        val db = AppDatabase.create(context)
        // The optional email, remoteId and both language fields are set so that the later equality
        // check covers them too.
        val user = UserProfile("u1", "Asha", email = "asha@example.org", remoteId = "r1", lang = "en", uiLang = "en")
        db.users().upsert(user)
        // A second upsert of the same id updates the row.
        db.users().upsert(user.copy(name = "Asha K", lastSyncAt = 5))
        // The stored row equals the whole updated copy, so the second upsert replaced every field,
        // not just the name.
        assertEquals(user.copy(name = "Asha K", lastSyncAt = 5), db.users().get("u1"))
        // The same row is also reachable by its server-side id.
        assertEquals("u1", db.users().byRemoteId("r1")?.id)
        // observeAll is a Flow. first() takes its current list, which holds the one renamed user.
        assertEquals(listOf("Asha K"), db.users().observeAll().first().map { it.name })
        db.users().delete(user)
        // After delete, a lookup by the same id returns null.
        assertNull(db.users().get("u1"))
        db.close()
    }

    @Test
    fun opensOlderFilesAtVersion3KeepingUsersAndCopyingLangToUiLang() = runBlocking {
        // Version 1 has no lang column: both columns come out "mr". Version 2 has lang only.
        for ((version, langColumn, lang) in listOf(Triple(1, "", "mr"), Triple(2, ", lang TEXT NOT NULL DEFAULT 'mr'", "en"))) {
            // mkdirs makes sure the databases directory exists. delete makes each pass start from
            // the hand-written schema alone, not from the previous pass's version 3 file.
            val file = context.getDatabasePath("suomi_saathi.db").apply { parentFile!!.mkdirs(); delete() }
            SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
                old.execSQL("CREATE TABLE users (id TEXT NOT NULL, name TEXT NOT NULL, avatar TEXT NOT NULL, email TEXT, remoteId TEXT, authToken TEXT, dailyGoal INTEGER NOT NULL, createdAt INTEGER NOT NULL, lastSyncAt INTEGER NOT NULL$langColumn, PRIMARY KEY(id))")
                old.execSQL("CREATE TABLE card_progress (userId TEXT NOT NULL, wordId TEXT NOT NULL, ease REAL NOT NULL, intervalDays INTEGER NOT NULL, reps INTEGER NOT NULL, lapses INTEGER NOT NULL, dueAt INTEGER NOT NULL, firstSeenAt INTEGER NOT NULL, lastReviewAt INTEGER NOT NULL, correct INTEGER NOT NULL, wrong INTEGER NOT NULL, updatedAt INTEGER NOT NULL, dirty INTEGER NOT NULL, PRIMARY KEY(userId, wordId))")
                old.execSQL("CREATE INDEX index_card_progress_userId ON card_progress (userId)")
                old.execSQL("CREATE INDEX index_card_progress_dueAt ON card_progress (dueAt)")
                old.execSQL("CREATE TABLE quiz_results (id TEXT NOT NULL, userId TEXT NOT NULL, kind TEXT NOT NULL, title TEXT NOT NULL, score INTEGER NOT NULL, total INTEGER NOT NULL, durationSec INTEGER NOT NULL, createdAt INTEGER NOT NULL, synced INTEGER NOT NULL, PRIMARY KEY(id))")
                old.execSQL("CREATE INDEX index_quiz_results_userId ON quiz_results (userId)")
                old.execSQL("CREATE TABLE pron_attempts (id TEXT NOT NULL, userId TEXT NOT NULL, wordId TEXT NOT NULL, expected TEXT NOT NULL, heard TEXT NOT NULL, score INTEGER NOT NULL, createdAt INTEGER NOT NULL, synced INTEGER NOT NULL, PRIMARY KEY(id))")
                old.execSQL("CREATE INDEX index_pron_attempts_userId ON pron_attempts (userId)")
                old.execSQL("CREATE TABLE daily_activity (userId TEXT NOT NULL, date TEXT NOT NULL, xp INTEGER NOT NULL, newWords INTEGER NOT NULL, reviews INTEGER NOT NULL, quizzes INTEGER NOT NULL, pronAttempts INTEGER NOT NULL, dirty INTEGER NOT NULL, PRIMARY KEY(userId, date))")
                // The insert names no lang column, so in version 2 the row takes the 'mr' default.
                old.execSQL("INSERT INTO users (id, name, avatar, dailyGoal, createdAt, lastSyncAt) VALUES ('u1', 'Asha', 'x', 15, 1, 0)")
                // Only version 2 has a lang column to set. This gives the "en" that must reach
                // uiLang.
                if (version == 2) old.execSQL("UPDATE users SET lang = 'en'")
                // This sets SQLite's user_version, from which create learns the file's old
                // version. use closes the file before create opens it.
                old.version = version
            }
            val db = AppDatabase.create(context)
            val user = db.users().get("u1")!!
            // name and dailyGoal survive. lang and uiLang both equal the expected value: mr and mr
            // for version 1, en and en for version 2.
            assertEquals(listOf("Asha", 15, lang, lang), listOf(user.name, user.dailyGoal, user.lang, user.uiLang))
            // The version read back through the open helper shows that the upgrade finished at 3.
            assertEquals(3, db.openHelper.readableDatabase.version)
            db.close()
        }
    }
}
