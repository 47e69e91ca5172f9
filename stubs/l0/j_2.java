/* Facade, compile-level: a compiled name of a text input service holder; b is its view. */
package l0;

import android.view.View;

public class j_2 {
    public final View b;

    public j_2(View b) {
        this.b = b;
    }
}
