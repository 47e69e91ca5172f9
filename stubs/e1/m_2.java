/*
 * Facade, compile-level: the compiled name of the Compose runtime holder that a merged lambda's
 * composition-observer branch fills (the set h of observed objects, the sink f, e(w1_2)); only the
 * runtime reaches that branch.
 */
package e1;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public j.o0 h;
    public final Sink f = new Sink();
    public final List<Object> observed = new ArrayList<>();

    /** Records an observed object. */
    public void e(w0.w1_2 token) {
        observed.add(token);
    }

    /** The sink that receives the collected objects. */
    public static final class Sink {
        public final List<Object> items = new ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
