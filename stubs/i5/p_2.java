/*
 * Facade: the compiled name of kotlin.Triple where Java code builds and reads triples (fields d, e,
 * f for first, second and third); toTriple gives the real kotlin.Triple.
 */
package i5;

import kotlin.Triple;

public final class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(d, e, f);
    }
}
