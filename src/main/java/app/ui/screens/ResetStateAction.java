/*
 * Each call of a() passes a constant to h on the stored state. Variant 1 passes 1, while variant 0
 * and every other variant pass 0, so only variant 1 differs.
 */
package app.ui.screens;

/** Sets an int state to 0 or 1, depending on the variant. */
public final class ResetStateAction implements w5.a_2 {
    public final int variant;
    public final w0.c1_2 state;

    public ResetStateAction(int variant, w0.c1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.h(0);
                break;
            case 1:
                this.state.h(1);
                break;
            default:
                this.state.h(0);
                break;
        }
        return i5.a0_2.a;
    }
}
