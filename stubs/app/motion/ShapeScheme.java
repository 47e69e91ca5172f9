/* Facade: a made-up name of material3's Shapes whose fields carry the real names (medium). */
package app.motion;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class ShapeScheme implements facade.Real {
    public final Shapes shapes;
    public final CornerBasedShape medium;

    public ShapeScheme(Shapes shapes) {
        this.shapes = shapes;
        this.medium = shapes.getMedium();
    }

    @Override
    public Object real() {
        return shapes;
    }
}
