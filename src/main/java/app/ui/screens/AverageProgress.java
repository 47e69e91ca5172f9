/*
 * Divides the current int state by the list size on each call; both kinds compute the same value,
 * so 7 over 4 items gives 1.75.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;

import java.util.List;


public final class AverageProgress implements w5.a_2 {
    public final int kind;
    public final List items;
    public final MutableIntState progressState;

    @Override
    public final Object a() {
        float total;
        int size;
        switch (kind) {
            case 0:
                total = progressState.getIntValue();
                size = items.size();
                break;
            default:
                total = progressState.getIntValue();
                size = items.size();
                break;
        }
        // total is a float, so this is floating-point division: 1 over 3 items gives about 0.333,
        // not 0.
        return total / size;
    }

    /**
     * Argument order is list, state, kind.
     */
    public AverageProgress(List list, MutableIntState intState, int i) {
        this.kind = i;
        this.items = list;
        this.progressState = intState;
    }
}
