/* Facade: the compiled name of SQLite's SupportSQLiteDatabase (a merged lambda's Room branch keeps one). */
package v4;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
