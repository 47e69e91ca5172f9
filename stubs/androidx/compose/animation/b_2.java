/* Facade: a compiled name of Compose animation's AnimatedVisibilityKt; b is ColumnScope.AnimatedVisibility. */
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;

public final class b_2 {
    private b_2() {
    }

    /**
     * scope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the changed
     * mask of the real function; the null arguments are its defaults. The content gets its
     * AnimatedVisibilityScope as l.x_2.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, w0.r composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) facade.Real.of(scope), visible, i1.p_2.real(modifier),
                (EnterTransition) facade.Real.of(enter), (ExitTransition) facade.Real.of(exit), label,
                (kotlin.jvm.functions.Function3) facade.Scopes.content(content), composer, changed, defaults);
        composer.sync();
    }
}
