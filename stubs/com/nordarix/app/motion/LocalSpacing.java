/* Facade: a made-up name of material3's LocalShapes, read as Spacing (see Spacing). */
package com.nordarix.app.motion;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class LocalSpacing {
    public static final w0.o2_2 local = new w0.o2_2(ShapesKt.getLocalShapes(), shapes -> new Spacing((Shapes) shapes));

    private LocalSpacing() {
    }
}
