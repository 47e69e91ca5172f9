/*
 * Facade, compile-level: a compiled name of a lazy layout's measure policy, built from its item
 * provider, subcompose state and prefetch state; only the library builds and reads it.
 */
package androidx.room;

public final class y_2 {
    public final y.s_2 itemProvider;
    public final Object subcompose;
    public final y.q0_2 prefetch;

    public y_2(y.s_2 itemProvider, Object subcompose, y.q0_2 prefetch) {
        this.itemProvider = itemProvider;
        this.subcompose = subcompose;
        this.prefetch = prefetch;
    }
}
