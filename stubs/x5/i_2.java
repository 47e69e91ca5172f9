/*
 * Facade: the compiled name of kotlin.jvm.internal.FunctionReferenceImpl, the type under which a
 * merged lambda holds a function reference that it then invokes as a w5 function.
 */
package x5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
