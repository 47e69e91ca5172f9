/* Facade, compile-level: the compiled name of a text context menu's data (its items); b is the empty menu. */
package f0;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<Object> items;

    public c_2(List<Object> items) {
        this.items = items;
    }
}
