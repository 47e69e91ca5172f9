/* Facade: a compiled name of kotlin.io.TextStreamsKt. */
package q0;

import java.io.Reader;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.io.TextStreamsKt;

public final class d_2 {
    private d_2() {
    }

    /** readText(). */
    public static String u(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int m(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
