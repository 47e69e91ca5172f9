/*
 * Facade: the compiled name of kotlin.collections.AbstractList (and AbstractCollection), whose
 * size the sources read as a().
 */
package j5;

import java.util.AbstractList;

/* Raw, as Kotlin's read-only lists reach Java: a caller may view it as a list of its own element type. */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends AbstractList implements app.enums.EntryList {
    /** size. */
    public final int a() {
        return size();
    }
}
