/* Facade: the compiled name of Compose's PathNode.RelativeLineTo (see v1.PathNodes). */
package v1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNodes {
    public v_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
