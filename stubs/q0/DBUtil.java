/*
 * Facade: a made-up name of androidx.room.util.DBUtil (UserDao_Impl), with performSuspending's
 * arguments in the order the DAO passes them.
 */
package q0;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    /** performSuspending(db, readOnly, inTransaction, block): the block gets the connection as a u4.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1 block,
            boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(u4.a_2.of(connection)), continuation);
    }
}
