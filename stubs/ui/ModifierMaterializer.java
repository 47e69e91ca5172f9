/* Facade: a made-up name of Compose's ComposedModifierKt: materialize is materializeModifier. */
package ui;

import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Object modifier, Object composer) {
        i1.p_2 result = i1.p_2.of(ComposedModifierKt.materializeModifier(facade.Composers.of(composer),
                i1.p_2.real(modifier)));
        facade.Composers.sync(composer);
        return result;
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materializeModifier(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
