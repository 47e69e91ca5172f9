/* Facade, compile-level: a compiled name of a text input connection holder; a is its view. */
package l0;

import android.view.View;

public class o_2 {
    public final View a;

    public o_2(View a) {
        this.a = a;
    }
}
