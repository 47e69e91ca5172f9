/* Facade: the compiled name of kotlin.jvm.internal.Ref.IntRef, whose element the sources read as d. */
package x5;

public final class u_2 {
    public int d;
}
