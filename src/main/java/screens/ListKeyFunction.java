/* The content type of each row of a lazy list over one list (the same lambda as app.ui.screens.ContentListItem). */
package screens;

import java.util.List;

public final class ListKeyFunction extends app.ui.screens.ContentListItem {
    public ListKeyFunction(List items, int kind) {
        super(items, kind);
    }
}
