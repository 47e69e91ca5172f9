/*
 * Declares the Room database over five entity tables and hands out one DAO for each of them.
 * create builds the instance with migrations that step an older database file up to schema version
 * 3.
 */
package com.nordarix.app.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [UserProfile::class, CardProgress::class, DailyActivity::class,
                QuizResult::class, PronunciationAttempt::class],
    version = 3,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun users(): UserDao
    abstract fun progress(): ProgressDao
    abstract fun activity(): ActivityDao
    abstract fun quizzes(): QuizDao
    abstract fun pron(): PronDao

    companion object {

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Rows already in the table take the DEFAULT value, and a NOT NULL column added
                // with ALTER TABLE must have a default.
                db.execSQL("ALTER TABLE users ADD COLUMN lang TEXT NOT NULL DEFAULT 'mr'")
            }
        }

        // The UI language starts out as the learning language of each existing user.
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE users ADD COLUMN uiLang TEXT NOT NULL DEFAULT 'mr'")
                // This must run after the ALTER above, so that each row's lang replaces the
                // default just written into uiLang.
                db.execSQL("UPDATE users SET uiLang = lang")
            }
        }

        /**
         * A version-1 file runs both migrations in order, 1 to 2 and then 2 to 3. The fixed file
         * name means every call builds a new instance over the same file.
         */
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "suomi_saathi.db")
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                .build()
    }
}
