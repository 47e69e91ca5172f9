/*
 * Facade, compile-level: a compiled name that several unrelated library classes share, built as
 * (kind, a, b); kind 24 is a lazy grid's slots (column sizes a, their positions b), as the grid
 * branch of app.account.ComposeLambda returns them. Only the foundation library reads them. It is
 * also a text field's edit processor, and a connection opener whose c(fileName) opens a database
 * with the SQLite driver it holds (a).
 */
package androidx.room;

public class a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Opens fileName with the driver. */
    public Object c(String fileName) {
        return ((androidx.sqlite.SQLiteDriver) a).open(fileName);
    }
}
