/*
 * Facade, compile-level: the compiled name of navigation's Navigator as a merged lambda's navigate
 * branch uses it: c(destination) navigates there (giving the destination reached, or null), b() its
 * NavigatorState, whose b(destination, arguments) creates a back stack entry. Only the library
 * reaches that branch, with its own navigators.
 */
package g4;

import android.os.Bundle;

public abstract class h0_2 {
    public abstract u_2 c(u_2 destination);

    public abstract State b();

    public interface State {
        j_2 b(u_2 destination, Bundle arguments);
    }
}
