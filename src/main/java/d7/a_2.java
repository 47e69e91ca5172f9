/*
 * Chain step that opens the connection exchange for a call and then hands the request on with that
 * exchange attached. It checks the call's flags under its lock and obtains a codec from the call's
 * exchange finder. It then records the new x_2 exchange on the call and marks it in use, so the
 * same call cannot open a second exchange. Failures while finding a connection are reported back
 * to the finder before they propagate.
 */
package d7;

import b2.x_2;

import java.io.IOException;

import z6.q_2;
import z6.t_2;

public final class a_2 implements z6.n_2 {
    public static final a_2 a = new a_2();

    @Override
    public final t_2 a(e7.f chain) {
        try {
            h_2 realCall = (h_2) chain.g;
            // Under the call's lock, o must already be true while m and n must still be false.
            // Otherwise the method fails before any connection work starts.
            synchronized (realCall) {
                if (!realCall.o) {
                    throw new IllegalStateException("released");
                }
                if (realCall.n) {
                    throw new IllegalStateException("Check failed.");
                }
                if (realCall.m) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 exchangeFinder = realCall.j;
            x5.l_2.c(exchangeFinder);
            q_2 httpClient = realCall.d;
            x5.l_2.f(httpClient, "client");
            e7.d_2 execute;
            try {
                // The last argument is true for any method other than GET. The finder's result is
                // turned into a codec for this client and chain.
                execute = exchangeFinder.a(chain.c, chain.d, chain.e, httpClient.i, !x5.l_2.b(((g7.g_2) chain.i).b, "GET")).j(httpClient, chain);
            } catch (m_2 e) {
                // The finder is told about every failure. A plain IOException is wrapped in m_2,
                // so callers only see m_2 from this step.
                exchangeFinder.c(e.e);
                throw e;
            } catch (IOException e2) {
                exchangeFinder.c(e2);
                throw new m_2(e2);
            }
            x5.l_2.f(exchangeFinder, "finder");
            x_2 exchange = new x_2();
            exchange.b = realCall;
            exchange.c = exchangeFinder;
            exchange.d = execute;
            // The exchange records the call, the finder, the codec, and the value taken from the
            // codec's h.
            exchange.e = execute.h();
            realCall.l = exchange;
            realCall.q = exchange;
            synchronized (realCall) {
                // Both flags are set under the same lock used by the earlier checks, which blocks
                // a second exchange on this call.
                realCall.m = true;
                realCall.n = true;
            }
            // The cancel check comes after the exchange is stored, so the call already owns the
            // exchange it must release.
            if (realCall.p) {
                throw new IOException("Canceled");
            }
            // The chain is copied with the new exchange through e7.f.a, and the request in chain.i
            // is passed to the next step.
            return e7.f.a(chain, 0, exchange, null, 61).f((g7.g_2) chain.i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
