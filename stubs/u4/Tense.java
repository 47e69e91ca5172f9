/*
 * Facade: a made-up name of androidx.sqlite.SQLiteConnection (UserDao_Impl and the DAO callback
 * classes), the same connection as sqlite.Tense and app.sqlite.DbConnection; u4.a_2 implements it.
 */
package u4;

public interface Tense extends app.sqlite.DbConnection {
    @Override
    Statement prepare(String sql);
}
