/*
 * Restart lambda of YkiScreens.showPracticeSection: when Compose recomposes the scope, it calls
 * the function again with the arguments it held and the changed flags forced (bit 0).
 */
package com.nordarix.app.lessons;

public final class FlagBackRestart implements w5.e_2 {
    public final boolean speaking;
    public final w5.a_2 back;
    public final int changed;
    public final int tag;

    public FlagBackRestart(boolean speaking, w5.a_2 back, int changed, int tag) {
        this.speaking = speaking;
        this.back = back;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui.screens.YkiScreens.showPracticeSection(this.speaking, this.back, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
