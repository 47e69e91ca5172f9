/* Facade: a made-up name of material3's DefaultNavigationBarOverride; a is the instance (LocalNavigationBarOverride's default). */
package app.motion;

import androidx.compose.material3.DefaultNavigationBarOverride;

public final class m1_2 {
    public static final DefaultNavigationBarOverride a = DefaultNavigationBarOverride.INSTANCE;

    private m1_2() {
    }
}
