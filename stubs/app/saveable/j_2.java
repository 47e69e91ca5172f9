/*
 * Facade, compile-level: a compiled name of a saved-state registry holder, as a merged lambda's
 * save branch uses it: e.v(bundle) writes the saved state into the bundle.
 */
package app.saveable;

import android.os.Bundle;

public class j_2 {
    public final Saver e;

    public j_2(Saver saver) {
        this.e = saver;
    }

    public interface Saver {
        void v(Bundle out);
    }
}
