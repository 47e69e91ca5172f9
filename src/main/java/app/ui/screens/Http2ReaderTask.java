/*
 * Runs one of two unrelated jobs, chosen by which constructor built it. Variant 0 writes a String
 * into a state holder. Variant 1 drives an HTTP/2 frame reader over a connection. The fields
 * target and source hold different types in each variant and are cast back inside a().
 */
package app.ui.screens;

import java.io.IOException;

public final class Http2ReaderTask implements w5.a_2 {
    public final int variant;
    /**
     * Holds a w0.x0_2 for variant 0 and a g7.o_2 for variant 1.
     */
    public final Object target;
    public final Object source;

    public Http2ReaderTask(String value, w0.x0_2 state) {
        this.variant = 0;
        this.source = value;
        this.target = state;
    }

    public Http2ReaderTask(g7.o_2 connection, g7.s_2 reader) {
        this.variant = 1;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ((w0.x0_2) target).setValue((String) source);
                return i5.a0_2.a;
            default: {
                g7.o_2 connection = (g7.o_2) target;
                g7.s_2 reader = (g7.s_2) source;
                // Reads frames until the stream ends, then closes the connection with a matching status.
                try {
                    // The first call passes true and must succeed; otherwise the thrown
                    // IOException goes through the same handler as any read failure. Later calls
                    // pass false until one returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    a7.c_2.d(reader);
                    return i5.a0_2.a;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    a7.c_2.d(reader);
                    throw th;
                }
                // A normal end reports codes 1 and 9. In all three exits a7.c_2.d(reader) runs
                // before leaving.
                connection.b(1, 9, null);
                a7.c_2.d(reader);
                return i5.a0_2.a;
            }
        }
    }
}
