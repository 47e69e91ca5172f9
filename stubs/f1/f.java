/*
 * Facade: the compiled name of Compose's SaveableStateHolderImpl, created from the saved states
 * (key to the registry's saved values). It hands on to the runtime's own implementation, which
 * the runtime keeps private to its package (rememberSaveableStateHolder creates it), so it is
 * created here by reflection.
 */
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.lang.reflect.Constructor;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f implements d_2, facade.Real {
    private final SaveableStateHolder holder;

    public f(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            holder = (SaveableStateHolder) constructor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
                                      Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    @Override
    public Object real() {
        return holder;
    }

    /** The parent SaveableStateRegistry (compile-level: only the runtime's own holder has one). */
    public Registry f;

    /** SaveableStateRegistry as a merged lambda asks it: c(value) is canBeSaved. */
    public interface Registry {
        boolean c(Object value);
    }
}
