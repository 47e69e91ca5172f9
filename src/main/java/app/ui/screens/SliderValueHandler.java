/*
 * Writes an incoming value into a shared int state: kind 0 takes a Float and truncates it toward
 * zero (2.9 becomes 2, -2.9 becomes -2); other kinds take an IntOffset and keep its x part.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements w5.c_2 {
    public final int kind;
    public final MutableIntState state;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int value = (int) ((Float) obj).floatValue();
                this.state.setIntValue(value);
                break;
            }
            default: {
                // The x coordinate is stored in the upper 32 bits of the packed value.
                int value = (int) (((IntOffset) obj).getPackedValue() >> 32);
                this.state.setIntValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The settings form casts its handlers to w5.c_2, whose invoke is compiled as d. */
    @Override
    public final Object d(Object obj) {
        return invoke(obj);
    }

    public SliderValueHandler(int i, MutableIntState intState) {
        this.kind = i;
        this.state = intState;
    }
}
