/*
 * Facade: a made-up name of androidx.room.coroutines.FlowUtil (the quiz and pronunciation DAOs):
 * createFlow re-runs the query whenever one of the tables changes.
 */
package flows;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import flow.ActionLambda;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class StringResources {
    private StringResources() {
    }

    /** createFlow(db, inTransaction = false, tables, block): the block gets the connection as a u4.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> ActionLambda<R> createFlow(RoomDatabase db, String[] tables, Function1 block) {
        Flow<R> flow = FlowUtil.createFlow(db, false, tables, connection -> (R) block.invoke(u4.a_2.of(connection)));
        return flow::collect;
    }
}
