/* Facade: a compiled name of androidx.savedstate's SavedStateReader (getSavedState p, getSavedStateList q). */
package q2;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** getSavedState(key) of the saved state. */
    public static Bundle p(String key, Bundle savedState) {
        Bundle value = savedState.getBundle(key);
        return value != null ? value : q0.a_2.m(key);
    }

    /** getSavedStateList(key) of the saved state. */
    @SuppressWarnings("deprecation")
    public static List<Bundle> q(String key, Bundle savedState) {
        List<Bundle> value = savedState.getParcelableArrayList(key);
        return value != null ? value : q0.a_2.m(key);
    }
}
