/* Facade: the compiled name of lifecycle's ViewModelProviderImpl: i(modelClass, key) gets or creates the view model. */
package a2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class d_2 implements facade.Real {
    private final ViewModelProvider provider;

    public d_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(KClass modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }

    @Override
    public Object real() {
        return provider;
    }
}
