/* Facade: a made-up name of Compose's StringResources_androidKt: stringResource(id) and stringResource(id, formatArgs) (as z1.c_2.L and M). */
package app.resources;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return z1.c_2.L(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return z1.c_2.M(id, formatArgs, composer);
    }
}
