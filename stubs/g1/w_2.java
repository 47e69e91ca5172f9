/*
 * Facade, compile-level: the compiled name of Compose's SnapshotStateObserver.ObservedScopeMap, as
 * merged lambdas' observer branches use it: a the change callback, b the current scope with its
 * read values c and token d, f the values each scope read (m sets them), g the scopes a change
 * invalidated, c(value, token, scope, reads) records one read. Only the runtime reaches those
 * branches, with its own maps.
 */
package g1;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final w5.c_2 a;
    public Object b;
    public j.f0_2 c;
    public int d;
    public final ScopeValues f = new ScopeValues();
    public final j.o0 g = new j.o0();

    public w_2(w5.c_2 onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read value at token. */
    public void c(Object value, int token, Object scope, j.f0_2 reads) {
        reads.values.put(value, token);
    }

    /** The read values of each scope. */
    public static final class ScopeValues {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public void m(Object scope, Object reads) {
            values.put(scope, reads);
        }
    }
}
