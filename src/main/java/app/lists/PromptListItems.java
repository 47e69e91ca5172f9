/*
 * The lazy list content of PaddedCardContent, built from the prompt and the selected entries: the
 * prompt first, in a card (TextSectionContent kind 1), then one full-width button per entry in the
 * list's order, labelled with the entry. The button of the entry whose index the state holds is
 * filled, the others are outlined; a tap stores the entry's index in the state and hands the entry
 * to onClick. The style holder is kept with the content; no item reads it.
 */
package app.lists;

import java.util.ArrayList;

import app.ui.screens.TextSectionContent;

public final class PromptListItems implements w5.c_2 {
    public final String prompt;
    public final ArrayList selected;
    public final w0.x0_2 style;
    public final w0.c1_2 state;
    public final w5.c_2 onClick;

    public PromptListItems(String prompt, ArrayList selected, w0.x0_2 style, w0.c1_2 state, w5.c_2 onClick) {
        this.prompt = prompt;
        this.selected = selected;
        this.style = style;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope) {
        w.h_2 list = (w.h_2) scope;
        x5.l_2.f(list, "$this$LazyColumn");
        w.h_2.n(list, null, new e1.f(-1593871200, new TextSectionContent(1, this.prompt), true), 1);
        w5.c_2 contentType = index -> null;
        list.o(this.selected.size(), null, contentType, new e1.f(1108530731, new EntryRow(this), true));
        return i5.a0_2.a;
    }

    /** The item content of one entry: its button. */
    public static final class EntryRow implements w5.g_2 {
        public final PromptListItems items;

        public EntryRow(PromptListItems items) {
            this.items = items;
        }

        @Override
        public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            w0.r composer = (w0.r) composerArg;
            int changed = (Integer) changedArg;
            // The row reads the captured list and state each time, so it always runs.
            if (composer.N(changed & 1, true)) {
                String entry = String.valueOf(this.items.selected.get(index));
                boolean indexChanged = composer.d(index);
                Object pick = composer.K();
                if (indexChanged || pick == w0.n_2.a) {
                    pick = new Pick(this.items, index);
                    composer.f0(pick);
                }
                i1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                e1.f label = e1.l_2.d(-1732090745, new TextSectionContent(0, entry), composer);
                if (this.items.state.g() == index) {
                    composer.V(-1190243551);
                    t0.r.b(pick, fillWidth, false, null, null, null, null, null, label, composer, 805306416, 508);
                } else {
                    composer.V(-1190139086);
                    t0.r.k(pick, fillWidth, false, null, null, null, null, label, composer, 805306416, 508);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            return i5.a0_2.a;
        }
    }

    /** A tap on an entry's button. */
    public static final class Pick implements w5.a_2 {
        public final PromptListItems items;
        public final int index;

        public Pick(PromptListItems items, int index) {
            this.items = items;
            this.index = index;
        }

        @Override
        public final Object a() {
            this.items.state.h(this.index);
            this.items.onClick.d(this.items.selected.get(this.index));
            return i5.a0_2.a;
        }
    }
}
