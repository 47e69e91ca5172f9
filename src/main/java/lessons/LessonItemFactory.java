/*
 * The key of each row of a lazy list built over one list: items(list, key) keys a row by what the
 * key function gives for the row's element. kind tells which list it was built for and does not
 * change the result.
 */
package lessons;

import java.util.List;

public class LessonItemFactory implements w5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final List items;

    public LessonItemFactory(int kind, Object keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = (kotlin.jvm.functions.Function1) keyFactory;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
