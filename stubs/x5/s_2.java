/* Facade: the compiled name of kotlin.jvm.internal.Ref.BooleanRef, whose element the sources read as d. */
package x5;

public final class s_2 {
    public boolean d;
}
