/*
 * Source wrapper that counts bytes read from a delegate against an expected length, where -1 means
 * the length is unknown. It reports completion or failure to the owning x_2 exchange exactly once.
 * Reads, end of stream, reaching the expected length, and close all lead to e. Field f is the
 * running total, h marks that completion was reported, and i marks the source closed.
 */
package d7;

import b2.x_2;

import java.io.IOException;
import java.net.ProtocolException;

import m7.v_2;

public final class d_2 implements v_2 {
    public long f;
    public boolean h;
    public boolean i;
    public final x_2 j;
    public final v_2 d;
    public final long e;
    public boolean g;

    public d_2(x_2 exchange, v_2 delegate, long expectedLength) {
        x5.l_2.f(delegate, "delegate");
        this.j = exchange;
        this.d = delegate;
        this.e = expectedLength;
        this.g = true;
        // An expected length of 0 means the body is already complete, so completion is reported
        // before any read.
        if (expectedLength == 0L) {
            e(null);
        }
    }

    public final void b() throws IOException {
        this.d.close();
    }

    @Override
    public final m7.x_2 c() {
        return this.d.c();
    }

    @Override
    public final void close() throws IOException {
        // Only the first close releases the delegate and reports completion. A failure while
        // closing is reported through e and then rethrown.
        if (!this.i) {
            this.i = true;
            try {
                b();
                e(null);
            } catch (IOException e) {
                throw e(e);
            }
        }
    }

    /**
     * Only the first call reaches the exchange with whatever exception it carries. Later calls
     * return their argument unchanged, so completion is never reported twice.
     */
    public final IOException e(IOException e) {
        if (this.h) {
            return e;
        }
        this.h = true;
        if (e == null && this.g) {
            this.g = false;
        }
        return this.j.a(true, false, e);
    }

    @Override
    public final String toString() {
        return d_2.class.getSimpleName() + "(" + this.d + ")";
    }

    @Override
    public final long x(long byteCount, m7.f sink) {
        try {
            // Reading after close always fails, regardless of the delegate's state.
            if (this.i) {
                throw new IllegalStateException("closed");
            }
            long count;
            long previousTotal;
            try {
                // keeps the IOException handler valid; the delegate's read does not declare it
                if (false) {
                    throw (IOException) null;
                }
                count = this.d.x(byteCount, sink);
                if (this.g) {
                    this.g = false;
                }
                // End of stream reports completion and returns -1 without checking the total
                // against the expected length.
                if (count == -1L) {
                    e(null);
                    return -1L;
                }
                previousTotal = this.f;
            } catch (IOException e) {
                throw e(e);
            }
            long total = previousTotal + count;
            long expected = this.e;
            try {
                // Overrunning a known length is a protocol error. For example, with e = 100, f =
                // 90 and a read of 20 bytes, the total is 110 and the exception reads "expected
                // 100 bytes but received 110". It is routed through e before being thrown.
                if (expected != -1L && total > expected) {
                    throw new ProtocolException("expected " + expected + " bytes but received " + total);
                }
                this.f = total;
                // Landing exactly on the expected length, e.g. 90 + 10 = 100, reports completion
                // at once rather than waiting for end of stream.
                if (total == expected) {
                    e(null);
                }
                return count;
            } catch (IOException e) {
                throw e(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
