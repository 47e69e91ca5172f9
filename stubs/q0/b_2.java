/*
 * Facade: a compiled name that holds kotlin.jdk7.AutoCloseableKt.closeFinally,
 * androidx.room.util.TableInfo.read, Compose's LazyVerticalGrid (a) and a built material icon (h,
 * AutoMirrored.Filled.VolumeDown, the slow speaker).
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

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content), the first
     * four given besides the columns and arrangements.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, w5.c_2 content, w0.r composer, int changed) {
        facade.Lazy.grid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, 0x396);
    }

    /** Icons.AutoMirrored.Filled.VolumeDown. */
    public static v1.f h() {
        return facade.Icons.volumeDown();
    }
}
