/* Facade: the compiled name of Compose's RoundedCornerShape (a CornerBasedShape); it wraps the real shape. */
package b0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class d_2 implements facade.Real {
    public final CornerBasedShape shape;

    public d_2(CornerBasedShape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
