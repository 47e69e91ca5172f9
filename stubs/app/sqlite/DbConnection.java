/*
 * Facade: a made-up name of androidx.sqlite.SQLiteConnection (the DAO write callbacks of
 * app.lessons.LambdaDispatch), the same connection as sqlite.Tense and u4.Tense; u4.a_2 is one.
 */
package app.sqlite;

public interface DbConnection extends sqlite.Tense {
}
