/*
 * The content type of each row of a lazy list or grid built over one list: items(list) with no
 * content type of its own gives null for every row, after reading the row's element. kind tells
 * which list it was built for and does not change the result.
 */
package app.ui.screens;

import java.util.List;

public class ContentListItem implements w5.c_2 {
    public final List items;
    public final int kind;

    public ContentListItem(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d(Object index) {
        items.get((Integer) index);
        return null;
    }
}
