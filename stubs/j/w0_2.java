/* Facade, compile-level: the compiled name of androidx.collection's ScatterSetKt; a is the empty set. */
package j;

public final class w0_2 {
    public static final o0 a = new o0();

    private w0_2() {
    }
}
