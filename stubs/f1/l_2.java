/* Facade: a compiled name of Compose's RememberSaveableKt (rememberSaveable). */
package f1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import facade.Real;

public final class l_2 {
    private l_2() {
    }

    /**
     * rememberSaveable(inputs, init). The registry saves the real state that init's facade state
     * holds; a state comes back as the w0.x0_2 facade.
     */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, w5.a_2 init, w0.r composer) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> Real.of(init.a()), composer, 0);
        composer.sync();
        return value instanceof MutableState ? new w0.x0_2((MutableState<Object>) value) : value;
    }
}
