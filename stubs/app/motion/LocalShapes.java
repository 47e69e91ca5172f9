/* Facade: a made-up name of material3's LocalShapes, read as app.motion.ShapeScheme. */
package app.motion;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class LocalShapes {
    public static final w0.o2_2 LOCAL = new w0.o2_2(ShapesKt.getLocalShapes(), shapes -> new ShapeScheme((Shapes) shapes));

    private LocalShapes() {
    }
}
