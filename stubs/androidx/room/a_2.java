/*
 * Facade, compile-level: a compiled name that R8 gave several library classes, as merged lambdas
 * name it: the slots of a lazy grid's columns (built with kind 24, the sizes and positions), a text
 * field's edit processor, and a connection opener whose c(fileName) opens a database with the
 * SQLite driver it holds (first). Only the library reaches those branches.
 */
package androidx.room;

public class a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Opens fileName with the driver. */
    public Object c(String fileName) {
        return ((androidx.sqlite.SQLiteDriver) first).open(fileName);
    }
}
