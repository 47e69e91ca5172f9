/*
 * The item content of a row of chips (kind 1: the app's avatar emoji, with the selected one in a
 * state): a FilterChip that shows the entry at the index, selected when it is the state's value;
 * clicking it makes it the value, so every chip of the row follows the one state.
 */
package app.ui.screens;

import app.motion.s6;
import app.runtime.MutableValue;

import java.util.List;

public final class ChipRowContent implements w5.g_2 {
    public final List items;
    public final MutableValue selected;
    public final int kind;

    public ChipRowContent(List items, MutableValue selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int index = ((Number) indexArg).intValue();
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 145) != 144)) {
            String item = (String) this.items.get(index);
            MutableValue state = this.selected;
            Object onClick = composer.K();
            if (composer.h(item) | composer.h(state) || onClick == w0.n_2.a) {
                onClick = (w5.a_2) () -> {
                    state.setValue(item);
                    return i5.a0_2.a;
                };
                composer.f0(onClick);
            }
            w5.e_2 label = (labelComposer, labelChanged) -> {
                w0.r c = (w0.r) labelComposer;
                if (c.N(((Integer) labelChanged) & 1, (((Integer) labelChanged) & 3) != 2)) {
                    s6.b(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                } else {
                    c.Q();
                }
                return i5.a0_2.a;
            };
            t0.w0_2.e(item.equals(state.getValue()), onClick, e1.l_2.d(-1145372071, label, composer), null, true,
                    null, null, null, null, composer, 0);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
