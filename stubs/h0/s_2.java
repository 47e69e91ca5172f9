/* Facade: a compiled name of the text context menu's ActivityOptions helper (API 34 background start mode). */
package h0;

import android.app.ActivityOptions;
import android.os.Build;

public final class s_2 {
    private s_2() {
    }

    /** The options, allowed to start the activity from the background on API 34 and later. */
    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
