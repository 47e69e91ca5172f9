/* Facade: the compiled name of Compose's PathNode.Close; c is the instance (see v1.PathNodes). */
package v1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 extends PathNodes {
    public static final k_2 c = new k_2();

    private k_2() {
        super(PathNode.Close.INSTANCE);
    }
}
