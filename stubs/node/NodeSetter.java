/* Facade: a made-up name of a node setter of Compose's ComposeUiNode (an h2.g_2). */
package node;

public class NodeSetter extends h2.g_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        super(setter);
    }
}
