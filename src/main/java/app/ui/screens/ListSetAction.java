/*
 * When a() runs, it calls set on the stored state with the stored index and the value boxed as an
 * Integer. It then returns the shared i5.a0_2.a result.
 */
package app.ui.screens;

/** Sets one element of a snapshot list to a value. */
public final class ListSetAction implements w5.a_2 {
    public final g1.t_2 state;
    public final int index;
    public final int value;

    @Override
    public final Object a() {
        state.set(this.index, Integer.valueOf(this.value));
        return i5.a0_2.a;
    }

    public ListSetAction(g1.t_2 state, int index, int value) {
        this.index = index;
        this.value = value;
        this.state = state;
    }
}
