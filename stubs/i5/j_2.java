/*
 * Facade: the compiled name of kotlin.Pair where Java code builds pairs for mapOf/toMap
 * (j5.x_2), which turn it into the real kotlin.Pair. The sources read first and second as the
 * fields d and e.
 */
package i5;

import kotlin.Pair;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(d, e);
    }
}
