/*
 * Facade: the compiled name of material3's ShapesKt: a is LocalShapes (read as t0.v4_2), a(token)
 * the shape of a shape token.
 */
package t0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public class w4_2 {
    public static final w0.o2_2 a = new w0.o2_2(ShapesKt.getLocalShapes(), shapes -> v4_2.of((Shapes) shapes));

    protected w4_2() {
    }

    /** token.value: the theme's shape for a shape token. */
    public static Object a(Object token, Composer composer) {
        return Material3.sync(ShapesKt.getValue((ShapeKeyTokens) token, composer, 0), composer);
    }
}
