/* Facade: the compiled name of kotlin.jvm.internal.Ref.FloatRef, whose element the sources read as d. */
package x5;

public final class t_2 {
    public float d;
}
