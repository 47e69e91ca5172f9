/*
 * Facade: a made-up name of Compose's ComposeUiNode.Companion members that the inlined Layout code
 * uses: the node factory and the setters.
 */
package node;

public final class ComposeNode {
    public static final NodeFactory nodeFactory = new NodeFactory(h2.i_2.b.factory);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h2.i_2.f.setter);
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(h2.i_2.e.setter);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(h2.i_2.g.setter);
    public static final NodeSetter setModifier = new NodeSetter(h2.i_2.d.setter);

    private ComposeNode() {
    }
}
