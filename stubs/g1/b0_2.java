/*
 * Facade, compile-level: the compiled name of Compose's StateObjectImpl, whose d(readerKind) tells
 * whether the state was read by that kind of reader (composition 1, snapshot flow 4). Only the
 * runtime's own state objects are such objects.
 */
package g1;

public abstract class b0_2 {
    /** isReadIn(readerKind). */
    public abstract boolean d(int readerKind);
}
