/*
 * Facade, compile-level: the compiled name of kotlinx.serialization's JsonBuilder, as the Json { }
 * configuration lambdas merged into a lambda class set it (a ignoreUnknownKeys, b isLenient, c
 * coerceInputValues, as q0.a_2.Builder).
 */
package w6;

public class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
