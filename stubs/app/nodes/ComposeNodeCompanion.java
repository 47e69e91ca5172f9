/* Facade: a made-up name of Compose's ComposeUiNode.Companion; instance is the companion. */
package app.nodes;

public final class ComposeNodeCompanion implements facade.Real {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }

    @Override
    public Object real() {
        return h2.j_2.a.real();
    }
}
