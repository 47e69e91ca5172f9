/* Facade: a made-up name of navigation's NavigatorProvider; it wraps the real provider. */
package app.prefetch;

import androidx.navigation.NavigatorProvider;

public final class i0_2 implements facade.Real {
    public final NavigatorProvider provider;

    public i0_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object real() {
        return provider;
    }
}
