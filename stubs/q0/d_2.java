/* Facade: a compiled name of kotlin.io.TextStreamsKt. */
package q0;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class d_2 {
    private d_2() {
    }

    /** readText(). */
    public static String u(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
