/*
 * Facade: the compiled name of androidx.sqlite.SQLiteConnection. It holds the real connection that
 * Room hands to a DAO callback and passes every call on to it; statements come back as u4.c_2.
 * The DAO runners and flows in stubs/ hand these to the callbacks.
 */
package u4;

import androidx.sqlite.SQLiteConnection;

public final class a_2 implements SQLiteConnection {
    private final SQLiteConnection connection;

    private a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare(sql). */
    public c_2 Z(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
