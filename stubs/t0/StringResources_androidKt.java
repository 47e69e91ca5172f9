/* Facade: Compose's StringResources_androidKt under its own name, for the callers that call stringResource without its changed flags (as z1.c_2.L and M). */
package t0;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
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
