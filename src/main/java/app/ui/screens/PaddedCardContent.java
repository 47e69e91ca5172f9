/*
 * Uses only the top value of the incoming padding for the lazy list, adds 16 on every side as
 * content padding and 8 between items. A cached PromptListItems supplies the list content.
 */
package app.ui.screens;

import app.lists.PromptListItems;

import java.util.ArrayList;

/** Scaffold body: a lazy list padded below the top bar, whose items are built from the prompt and
 *  the selected entries. */
public final class PaddedCardContent implements w5.f {
    public final String prompt;
    public final ArrayList selected;
    public final w5.c_2 onClick;
    public final w0.x0_2 style;
    public final w0.c1_2 state;

    @Override
    public final Object c(Object paddingObj, Object $composer, Object $changed) {
        u.v0_2 pad = (u.v0_2) paddingObj;
        w0.r $composer2 = (w0.r) $composer;
        int $dirty1 = (Integer) $changed;
        x5.l_2.f(pad, "pad");
        // f(pad) is consulted only when bits 1 and 2 are both 0; it sets 4 if true and 2
        // otherwise. Under the mask 19 below, a value of 18 (bits 1 and 4 set, bit 0 clear) gives
        // false.
        if (($dirty1 & 6) == 0) {
            $dirty1 |= $composer2.f(pad) ? 4 : 2;
        }
        if ($composer2.N($dirty1 & 1, ($dirty1 & 19) != 18)) {
            float top = pad.c();
            i1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(i1.m_2.a, 0.0F, top, 0.0F, 0.0F, 13)
                    .c(androidx.compose.foundation.layout.c_2.c);
            float edge = 16;
            u.x0_2 contentPadding = new u.x0_2(edge, edge, edge, edge);
            u.h_2 arrangement = u.j_2.g(8);
            ArrayList selected = this.selected;
            boolean changed = $composer2.h(selected);
            String prompt = this.prompt;
            boolean changed2 = changed | $composer2.f(prompt);
            w5.c_2 onClick = this.onClick;
            boolean changed3 = changed2 | $composer2.f(onClick);
            Object cached = $composer2.K();
            // The item builder is rebuilt only when selected, prompt or onClick are reported
            // changed, or when K returns the w0.n_2.a marker. style and state are not checked, so
            // a change to them alone reuses the stored builder.
            if (changed3 || cached == w0.n_2.a) {
                PromptListItems items = new PromptListItems(prompt, selected, this.style, this.state, onClick);
                $composer2.f0(items);
                cached = items;
            }
            q0.c_2.F(modifier, null, contentPadding, arrangement, null, null, false, null, (w5.c_2) cached, $composer2, 24960, 490);
        } else {
            $composer2.Q();
        }
        return i5.a0_2.a;
    }

    public PaddedCardContent(String prompt, ArrayList selected, w0.x0_2 style, w0.c1_2 state, w5.c_2 onClick) {
        this.selected = selected;
        this.prompt = prompt;
        this.onClick = onClick;
        this.style = style;
        this.state = state;
    }
}
