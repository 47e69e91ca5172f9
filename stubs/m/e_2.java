/* Facade: a compiled name of Compose's AnimateAsStateKt; a is animateFloatAsState. */
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label) with the changed and defaults masks of
     * the real function (visibilityThreshold and finishedListener defaulted).
     */
    @SuppressWarnings("unchecked")
    public static w0.n2_2 a(float targetValue, Object animationSpec, String label, w0.r composer, int changed, int defaults) {
        State<?> state = AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) facade.Real.of(animationSpec), 0.01F, label, null, composer, changed, defaults | 4 | 16);
        composer.sync();
        return new w0.n2_2((State<Object>) state);
    }
}
