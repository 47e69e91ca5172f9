/*
 * Facades: the compiled names of Compose's PathNode kinds that the sources build icon paths from:
 * o_2 MoveTo, n_2 LineTo, v_2 RelativeLineTo, k_2.c Close; h0_2.a is the default path fill type.
 * Each wraps the real node.
 */
package v1;

import androidx.compose.ui.graphics.vector.PathNode;

abstract class PathNodes implements facade.Real {
    final PathNode node;

    PathNodes(PathNode node) {
        this.node = node;
    }

    @Override
    public Object real() {
        return node;
    }
}
