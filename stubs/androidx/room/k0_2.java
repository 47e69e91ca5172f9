/*
 * Facade: a compiled name of lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { });
 * a(kClass, initializer) adds an initializer, c() builds the factory.
 */
package androidx.room;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class k0_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public k0_2(int unused) {
    }

    /** addInitializer(kClass, initializer). */
    @SuppressWarnings("unchecked")
    public void a(KClass kClass, Object initializer) {
        builder.addInitializer(kClass, (Function1) initializer);
    }

    /** build(). */
    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
