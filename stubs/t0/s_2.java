/* Facade: the compiled name of material3's ButtonColors; it wraps the real colours. */
package t0;

import androidx.compose.material3.ButtonColors;

public final class s_2 implements facade.Real {
    public final ButtonColors colors;

    public s_2(ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
