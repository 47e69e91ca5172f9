/*
 * Facade, compile-level: a compiled name of the placement block of a one-child layout (kind 1:
 * the measured child a1_2 placed at the origin of a layout of its own size), as NavScaffoldContent's
 * measure branch hands it to layout(); only the library reaches that branch.
 */
package h4;

public final class k_2 implements w5.c_2 {
    public final int kind;
    public final Object state;
    public final f2.a1_2 placeable;
    public final boolean enabled;

    public k_2(int kind, Object state, f2.a1_2 placeable, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.placeable = placeable;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object scope) {
        f2.z0_2.i((f2.z0_2) scope, placeable, 0, 0);
        return i5.a0_2.a;
    }
}
