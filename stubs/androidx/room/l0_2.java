/*
 * Facade, compile-level: a compiled name of the property references that merged lambdas build
 * (kind, receiver, owner class, name, signature, flags): a() reads the property of the receiver;
 * kind 0 is a text context menu provider's data. Only the library reaches those branches.
 */
package androidx.room;

public final class l0_2 implements w5.a_2 {
    public final int kind;
    public final Object receiver;

    public l0_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int mask) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((j0.e_2) receiver).data();
    }
}
