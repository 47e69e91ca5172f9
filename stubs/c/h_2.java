/*
 * Facade: the compiled name of activity-compose's ManagedActivityResultLauncher, handing on to the
 * real launcher; Q() launches the microphone permission request (RECORD_AUDIO). It is also the
 * made-up com.nordarix.app.callbacks.SpeakCallback.
 */
package c;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 implements facade.Real, com.nordarix.app.callbacks.SpeakCallback {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(RECORD_AUDIO). */
    public void Q() {
        launcher.launch(Manifest.permission.RECORD_AUDIO);
    }

    @Override
    public Object real() {
        return launcher;
    }
}
