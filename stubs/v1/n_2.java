/* Facade: the compiled name of Compose's PathNode.LineTo (see v1.PathNodes). */
package v1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNodes {
    public n_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
