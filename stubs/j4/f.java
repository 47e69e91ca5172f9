/*
 * Facade, compile-level: a compiled name of the change executor handed to a snapshot state
 * observer (g1.x_2) by AppDefaultsProvider's index 19: it runs each change notification at once.
 */
package j4;

import kotlin.jvm.functions.Function0;

public final class f implements w5.c_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object command) {
        ((Function0<?>) command).invoke();
        return i5.a0_2.a;
    }
}
