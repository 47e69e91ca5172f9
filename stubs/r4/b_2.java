/* Facade, compile-level: the compiled name of androidx.savedstate's Recreator, the lifecycle observer registered for an owner. */
package r4;

public final class b_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
