/*
 * Facade: a made-up name of androidx.sqlite.SQLiteConnection (the quiz and pronunciation DAOs);
 * the connections that the DAO runners hand out are u4.a_2, which implements it.
 */
package sqlite;

import androidx.sqlite.SQLiteConnection;

public interface Tense extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
