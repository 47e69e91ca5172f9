/* Facade, compile-level: the compiled name of navigation's NavBackStackEntryState, restored from its saved bundle. */
package g4;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
