/* Facade: material3's ProgressIndicatorKt under its own name, for the callers that call LinearProgressIndicator with the compiled shape of app.motion.w3.b. */
package t0;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int mask) {
        app.motion.w3.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, mask);
    }
}
