/* Facade: the compiled name of Compose's PersistentCompositionLocalMap, as the composer returns it. */
package w0;

import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 implements facade.Real, runtime.CompositionContext, runtime.CompositionLocalMap,
        app.runtime.CompositionContext {
    public final CompositionLocalMap map;

    public k1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public Object real() {
        return map;
    }
}
