/* Facade: a compiled name that holds kotlin.enums.EnumEntriesKt.enumEntries. */
package z1;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> p5.a_2 u(E[] values) {
        return new p5.a_2(EnumEntriesKt.enumEntries(values));
    }

    /**
     * androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction = false, tables, block): the
     * query re-runs whenever one of the tables changes; the block gets the connection as a u4.a_2.
     */
    public static <R> l6.e_2<R> t(RoomDatabase db, String[] tables, Function1<? super SQLiteConnection, ? extends R> block) {
        Flow<R> flow = FlowUtil.createFlow(db, false, tables, connection -> block.invoke(u4.a_2.of(connection)));
        return flow::collect;
    }

    /** A built icon, cached: Filled.Check. */
    public static v1.f b;
}
