/*
 * Facade: a compiled name of Compose animation-core helpers: m tween, l spring (for IntOffset),
 * j the Float VectorConverter (field) and the duration scale of a coroutine context (method), n
 * updateState.
 */
package m;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    public static final w1_2 j = new w1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 defaults the delay (0), bit 4 the easing. */
    public static Object m(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 defaults the damping ratio (1). */
    public static Object l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness,
                facade.Real.of(visibilityThreshold));
    }

    /** The animation duration scale of a coroutine context. */
    public static float j(Object context) {
        return SuspendAnimationKt.getDurationScale((CoroutineContext) context);
    }

    /** updateState(scope, state). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Object scope, Object state) {
        SuspendAnimationKt.updateState((AnimationScope) facade.Real.of(scope),
                (androidx.compose.animation.core.AnimationState) facade.Real.of(state));
    }
}
