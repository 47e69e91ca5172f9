/* Facade: the compiled name of kotlin.Unit. */
package i5;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
