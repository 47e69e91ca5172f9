/* Facade: the compiled name of Compose's ComposeUiNode.Companion; a is the companion. */
package h2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 implements facade.Real {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public Object real() {
        return ComposeUiNode.Companion;
    }
}
