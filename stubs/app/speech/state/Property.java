/* Facade: a made-up name of kotlin.reflect.KProperty; holds the property reference it stands for. */
package app.speech.state;

import kotlin.reflect.KProperty;

public final class Property {
    public final KProperty<?> property;

    public Property(KProperty<?> property) {
        this.property = property;
    }
}
