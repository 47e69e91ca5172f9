/* Facade: a made-up name of material3's CardColors (t0.d0_2); it wraps the real colours. */
package app.motion;

import androidx.compose.material3.CardColors;

public final class d0_2 implements facade.Real {
    public final CardColors colors;

    public d0_2(CardColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
