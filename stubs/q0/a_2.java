/*
 * Facade: a compiled name of kotlinx.serialization.json.JsonKt's Json { ... } builder. The
 * builder's fields stand for JsonBuilder's settings: a = ignoreUnknownKeys, b = isLenient,
 * c = coerceInputValues.
 */
package q0;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only these three settings reach the Json built below, and JsonBuilder's other settings, such
     * as explicitNulls or prettyPrint, keep Json.Default's values, unlike kotlinx.serialization's
     * builder, which exposes them all.
     */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public boolean c;
    }

    public static w6.c_2 a(Function1<Builder, Object> action) {
        Builder settings = new Builder();
        action.invoke(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setLenient(settings.b);
            builder.setCoerceInputValues(settings.c);
            return Unit.INSTANCE;
        });
        return new w6.c_2(json);
    }

    /**
     * androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block): the block
     * gets the connection as a u4.a_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> Object o(RoomDatabase db, Continuation continuation,
            Function1<? super SQLiteConnection, ? extends R> block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(u4.a_2.of(connection)), continuation);
    }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count). */
    public static void b(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql). */
    public static void i(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }

    /** androidx.savedstate's keyOrValueNotFoundError(key): the saved state lacks the key. */
    public static <T> T m(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
