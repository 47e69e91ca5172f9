/* Facade, compile-level: a compiled name of a navigation object built from a route string (a). */
package g4;

public final class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }
}
