/* A numbered selection chip: selects its slot. */
package app.ui.screens;

/**
 * On each click, writes its slot number into the shared integer state; that state arrives as a
 * plain Object and is cast once, when the action is built.
 */
public final class PageAction implements w5.a_2 {
    public final int slot;
    public final w0.c1_2 selected;

    public PageAction(int slot, Object selected) {
        this.slot = slot;
        this.selected = (w0.c1_2) selected;
    }

    @Override
    public final Object a() {
        this.selected.h(this.slot);
        return i5.a0_2.a;
    }
}
