/*
 * Facade: a made-up name of Compose's Composer, used with the real member names plus a few shapes
 * of the compiled ones (end(isNode), changedInt, shouldExecute(flags, changed),
 * currentCompositionLocalMap()) and the fields inserting and compoundKeyHash. It is the w0.r
 * composer facade (every composer that w0.r.of wraps is one), so the sources can cast any composer
 * to it; the real-named calls that move the composer refresh the fields.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class Composer extends w0.r {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        sync();
    }

    @Override
    public w0.r sync() {
        super.sync();
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompositeKeyHashCode();
        return this;
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** changed(Int). */
    public final boolean changedInt(int value) {
        return d(value);
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the compiled order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** currentCompositionLocalMap. */
    public final w0.k1_2 currentCompositionLocalMap() {
        return l();
    }

    /** consume(local) of a facade local (w0.o2_2), mapped to its facade value. */
    public final Object consume(Object local) {
        return j(local);
    }

    /** createNode(factory) of a facade node factory. */
    public final void createNode(Object factory) {
        k(factory);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = super.consume(key);
        sync();
        return value;
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        super.createNode(factory);
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        super.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        super.endReplaceGroup();
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        super.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        super.endReplaceableGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        super.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        super.endMovableGroup();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        super.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        super.endReusableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        super.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        super.endDefaults();
        sync();
    }

    @Override
    public void startNode() {
        super.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        super.startReusableNode();
        sync();
    }

    @Override
    public void useNode() {
        super.useNode();
        sync();
    }

    @Override
    public void endNode() {
        super.endNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        super.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        super.skipCurrentGroup();
        sync();
    }
}
