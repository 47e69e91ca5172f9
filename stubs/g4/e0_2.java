/*
 * Facade: the compiled name of navigation's NavOptionsBuilder, whose fields the sources set: b
 * launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f popUpTo's saveState. build()
 * gives the real NavOptions (see z1.c_2.D, navOptions { }).
 */
package g4;

import androidx.navigation.NavOptions;

public final class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    /** The NavOptions these settings describe. */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, false, f);
        } else {
            builder.setPopUpTo(d, false, f);
        }
        return builder.build();
    }
}
