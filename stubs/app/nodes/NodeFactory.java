/* Facade: a made-up name of the node factory of Compose's ComposeUiNode (an h2.h_2). */
package app.nodes;

public class NodeFactory extends h2.h_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
