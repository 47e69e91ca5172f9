/*
 * Facade: the compiled name of kotlin.collections.AbstractList (and AbstractCollection), whose
 * size the sources read as a().
 */
package j5;

import java.util.AbstractList;

public abstract class a_2 extends AbstractList<Object> implements app.enums.EntryList {
    /** size. */
    public final int a() {
        return size();
    }
}
