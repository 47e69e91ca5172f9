/* Facade: a compiled name of lifecycle's ViewTreeViewModelStoreOwner (findViewTreeViewModelStoreOwner). */
package androidx.lifecycle;

import android.view.View;

public final class k0_2 {
    private k0_2() {
    }

    /** The ViewModelStoreOwner of view or its nearest parent, or null. */
    public static v0_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : new v0_2(owner);
    }

    /** The SavedStateHandlesVM of a ViewModelStoreOwner (SavedStateHandleSupport). */
    public static Object f(v0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
