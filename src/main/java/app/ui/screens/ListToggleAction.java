/*
 * Changes a shared list of Integer indices when a() runs. Variant 0 appends the index, so repeated
 * calls add duplicates, and any other variant removes it.
 */
package app.ui.screens;

import java.util.List;

/** Adds an index to a list or removes it, depending on the variant. */
public final class ListToggleAction implements w5.a_2 {
    public final int index;
    public final List list;
    public final int variant;

    public ListToggleAction(List list, int index, int i) {
        this.variant = i;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.list.add(Integer.valueOf(this.index));
                return i5.a0_2.a;
            default:
                // Boxing selects remove(Object), so the first element equal to the index is
                // removed, not the element at that position. If no element matches, the list is
                // left unchanged.
                this.list.remove(Integer.valueOf(this.index));
                return i5.a0_2.a;
        }
    }
}
