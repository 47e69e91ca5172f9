/*
 * Restart lambda of YkiScreens.showPromptDetail: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package com.nordarix.app.activity;

import com.nordarix.app.data.content.YkiPrompt;

public final class PromptDetailRestart implements w5.e_2 {
    public final YkiPrompt prompt;
    public final boolean speaking;
    public final int changed;

    public PromptDetailRestart(YkiPrompt prompt, boolean speaking, int changed) {
        this.prompt = prompt;
        this.speaking = speaking;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui.screens.YkiScreens.showPromptDetail(this.prompt, this.speaking, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
