/*
 * Facade, compile-level: the compiled name of Compose foundation's LegacyTextFieldState, as merged
 * lambdas' text-field branches use it: b() whether it has input focus, d its edit processor, v and
 * w its value-change and IME-action callbacks, e its input session, d() the value a branch reads
 * from it. Only the library reaches those branches, with its own state.
 */
package app.lessons;

public abstract class b1_2 {
    public androidx.room.a_2 d;
    public u_2 v;
    public u_2 w;
    public Object e;

    public abstract boolean b();

    public abstract Object d();
}
