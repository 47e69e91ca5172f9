/* Facade: a compiled name of kotlin.reflect.KProperty (as app.speech.state.Property); holds the property reference. */
package app.speech.state;

import kotlin.reflect.KProperty;

public final class e_2 {
    public final KProperty<?> property;

    public e_2(KProperty<?> property) {
        this.property = property;
    }
}
