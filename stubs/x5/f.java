/* Facade: the compiled name of kotlin.jvm.internal.DefaultConstructorMarker (never instantiated). */
package x5;

public final class f {
    private f() {
    }
}
