/* Facade: the compiled name of Compose's BorderStroke; it wraps the real BorderStroke. */
package o;

import androidx.compose.foundation.BorderStroke;

public class s_2 implements facade.Real {
    public final BorderStroke border;

    public s_2(BorderStroke border) {
        this.border = border;
    }

    @Override
    public Object real() {
        return border;
    }
}
