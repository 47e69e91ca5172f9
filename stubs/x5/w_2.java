/* Facade: the compiled name of kotlin.jvm.internal.Ref.ObjectRef, whose element the sources read as d. */
package x5;

public final class w_2 {
    public Object d;
}
