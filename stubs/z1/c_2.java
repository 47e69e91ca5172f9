/*
 * Facade: a compiled name that holds several library members (R8 merged them): u
 * kotlin.enums.EnumEntriesKt.enumEntries; L and M Compose's stringResource(id) and
 * stringResource(id, formatArgs); a BorderStroke(width, color); D navigation's navOptions { }
 * (see g4.e0_2); d navigation-compose's SaveableStateProvider of an entry's content; r a text
 * context menu owner's data.
 */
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

    /** stringResource(id). */
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return t0.Material3.sync(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0), composer);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return t0.Material3.sync(androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0),
                composer);
    }

    /** BorderStroke(width, color). */
    public static o.s_2 a(float width, long color) {
        return new o.s_2(t0.Material3.border(width, color));
    }

    /** navOptions(optionsBuilder): the options that the builder block sets on a g4.e0_2. */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions D(Object optionsBuilder) {
        g4.e0_2 options = new g4.e0_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) optionsBuilder).invoke(options);
        return options.build();
    }

    /** The text context menu data of a menu owner node. */
    public static f0.c_2 r(i0.g_2 node) {
        return node.data;
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) for a back stack
     * entry's content: the holder keeps the content's saveable state, under the content as its key.
     */
    @SuppressWarnings("unchecked")
    public static void d(f1.d_2 holder, e1.f content, w0.r composer, int changed) {
        holder.SaveableStateProvider(content, (kotlin.jvm.functions.Function2) content, composer, changed);
        composer.sync();
    }
}
