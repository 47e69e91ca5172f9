/*
 * Facade: a made-up name of androidx.room.util.DBUtil (the quiz and pronunciation DAOs), whose
 * withTransaction is DBUtil.performSuspending with the arguments in the order the DAOs pass them.
 */
package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    /** performSuspending(db, readOnly, inTransaction, block): the block gets the connection as a u4.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTransaction(RoomDatabase db, Continuation continuation, Function1 block,
            boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(u4.a_2.of(connection)), continuation);
    }
}
