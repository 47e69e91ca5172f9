/*
 * Facade: another made-up name of Compose's Composer (real member names, plus
 * endReplaceableGroup(isNode), compositionContext() for the current composition-local map and the
 * field currentCompositeKeyHash). It is the class of every composer that w0.r.of wraps, so the
 * sources can cast any composer to w0.r, runtime.Composer or this type.
 */
package app.runtime;

public class Composer extends runtime.Composer {
    public long currentCompositeKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        sync();
    }

    @Override
    public w0.r sync() {
        super.sync();
        currentCompositeKeyHash = delegate.getCompositeKeyHashCode();
        return this;
    }

    /** endReplaceableGroup(isNode): endNode for true, endReplaceGroup for false. */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** The current composition-local map. */
    public final w0.k1_2 compositionContext() {
        return l();
    }
}
