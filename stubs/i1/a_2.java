/* Facade: a compiled name of Compose's ComposedModifierKt (materializeModifier, composed). */
package i1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static p_2 c(Object modifier, w0.r composer) {
        p_2 result = p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.real(modifier)));
        composer.sync();
        return result;
    }

    /** composed(factory): the factory gets the composer as the w0.r facade. */
    @SuppressWarnings("unchecked")
    public static p_2 a(Object modifier, Object factory) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) factory;
        return p_2.of(ComposedModifierKt.composed(p_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> p_2.real(block.invoke(m, w0.r.of(composer), changed))));
    }
}
