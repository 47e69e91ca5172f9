/* Facade: the compiled name of Compose's PathNode.MoveTo (see v1.PathNodes). */
package v1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends PathNodes {
    public o_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
