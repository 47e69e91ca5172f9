/*
 * Supplies the view-model store owner for composition: it reads one from LocalViewModelStoreOwner
 * and otherwise derives one from the current View.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import com.nordarix.app.data.content.AppDefaultsProvider;

import w0.b0_2;
import w0.r;

public abstract class ViewModelHelper {

    /**
     * Created once in the static block from an AppDefaultsProvider built with 4, and read by
     * rememberViewModelStoreOwner.
     */
    public static final b0_2 LocalViewModelStoreOwner;

    /**
     * Returns the owner read from composer under LocalViewModelStoreOwner. When that read yields
     * null, it falls back to k0_2.e applied to the View read through
     * AndroidCompositionLocals_androidKt.f.
     */
    public static v0_2 rememberViewModelStoreOwner(r composer) {
        v0_2 owner = (v0_2) composer.j(LocalViewModelStoreOwner);
        if (owner == null) {
            composer.V(1260197609);
            owner = k0_2.e((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.V(1260196493);
        }
        // Both branches pass their own key to V and then share this p(false), so V and p are
        // called once each on either path.
        composer.p(false);
        return owner;
    }

    static {
        AppDefaultsProvider provider = new AppDefaultsProvider(4);
        LocalViewModelStoreOwner = new b0_2(provider);
    }
}
