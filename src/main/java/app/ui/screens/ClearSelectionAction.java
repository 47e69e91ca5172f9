/*
 * A mode button of the segmented row: selects its position and clears the text that the other
 * mode's field held, so each mode starts from an empty field.
 */
package app.ui.screens;

public final class ClearSelectionAction implements w5.a_2 {
    public final int index;
    public final w0.c1_2 selected;
    public final w0.x0_2 value;

    public ClearSelectionAction(int index, Object selected, Object value) {
        this.index = index;
        this.selected = (w0.c1_2) selected;
        this.value = (w0.x0_2) value;
    }

    @Override
    public final Object a() {
        this.selected.h(this.index);
        this.value.setValue("");
        return i5.a0_2.a;
    }
}
