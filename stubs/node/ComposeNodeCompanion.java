/*
 * Facade: a made-up name of Compose's ComposeUiNode.Companion (INSTANCE) with its node constructor
 * and setters.
 */
package node;

public final class ComposeNodeCompanion implements facade.Real {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final NodeFactory Constructor = ComposeNode.nodeFactory;
    public static final NodeSetter SetMeasurePolicy = ComposeNode.setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ComposeNode.setCompositionLocalMap;
    public static final NodeSetter SetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ComposeNode.setModifier;

    private ComposeNodeCompanion() {
    }

    @Override
    public Object real() {
        return h2.j_2.a.real();
    }
}
