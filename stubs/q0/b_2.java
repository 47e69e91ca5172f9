/*
 * Facade: a compiled name that holds kotlin.jdk7.AutoCloseableKt.closeFinally and
 * androidx.room.util.TableInfo.read.
 */
package q0;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import kotlin.jdk7.AutoCloseableKt;

public final class b_2 {
    private b_2() {
    }

    /** closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void c(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** TableInfo.read(connection, tableName): the table as the database file has it. */
    public static q4.j_2 o(String tableName, SQLiteConnection connection) {
        return new q4.j_2(TableInfo.Companion.read(connection, tableName));
    }
}
