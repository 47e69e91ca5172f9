/*
 * Facade: a made-up name of Compose's ComposeUiNode.Companion members that the inlined Layout code
 * uses: the node constructor and the setters (setCompositionContext is SetResolvedCompositionLocals).
 */
package app.nodes;

public final class ComposeNode {
    public static final NodeFactory constructor = new NodeFactory(h2.i_2.b.factory);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(h2.i_2.f.setter);
    public static final NodeSetter setCompositionContext = new NodeSetter(h2.i_2.e.setter);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(h2.i_2.g.setter);
    public static final NodeSetter setModifier = new NodeSetter(h2.i_2.d.setter);

    private ComposeNode() {
    }
}
