/* Facade: the compiled name of Compose's ProvidedValue (a local bound to a value). */
package w0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 implements facade.Real {
    public final ProvidedValue<?> value;

    public o1_2(ProvidedValue<?> value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }
}
