/* Facade: the compiled name of navigation-compose's DialogNavigator; it wraps the real navigator. */
package h4;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 implements facade.Real {
    public final DialogNavigator navigator;

    public n_2(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object real() {
        return navigator;
    }
}
