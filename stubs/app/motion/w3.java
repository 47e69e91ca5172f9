/*
 * Facade: a made-up name of material3's ProgressIndicatorKt (t0.w3): a is the indeterminate
 * CircularProgressIndicator, b LinearProgressIndicator with a progress lambda.
 */
package app.motion;

import androidx.compose.runtime.Composer;

public final class w3 {
    private w3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        t0.Material3.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer, 0);
        t0.Material3.sync(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int mask) {
        t0.Material3.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, mask,
                composer, 0);
        t0.Material3.sync(composer);
    }
}
