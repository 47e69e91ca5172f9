/* Facade: a compiled name of the lazy list content-type lambda (see app.ui.screens.ContentListItem). */
package g5;

import java.util.List;

public final class z_2 extends app.ui.screens.ContentListItem {
    public z_2(List items, int kind) {
        super(items, kind);
    }
}
