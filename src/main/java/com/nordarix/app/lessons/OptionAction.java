/*
 * The content builder of QuizContent's list body (kind 1), the list of today's words: one row per
 * word, keyed by its id, with a check mark where the learner has progress for it (selections is
 * the progress by word id); a row opens the word through onSubmit. Below them, LearnHintItem's
 * cards and test buttons for today, the test unlocked by index, the count of known words.
 */
package com.nordarix.app.lessons;

import java.util.LinkedHashMap;
import java.util.List;

import app.lessons.l0_2;
import app.ui.actions.ActionDispatcher;
import app.ui.screens.ContentListItem;
import app.ui.screens.LearnHintItem;
import app.ui.screens.MappedListItemBody;
import kotlin.jvm.functions.Function1;

public final class OptionAction implements w5.c_2 {
    public final List items;
    public final LinkedHashMap selections;
    public final Function1 onSubmit;
    public final int index;
    public final int kind;

    public OptionAction(List items, LinkedHashMap selections, Function1 onSubmit, int index, int kind) {
        this.items = items;
        this.selections = selections;
        this.onSubmit = onSubmit;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d(Object lazyListScope) {
        w.h_2 listScope = (w.h_2) lazyListScope;
        x5.l_2.f(listScope, "$this$LazyColumn");
        l0_2 key = new l0_2(5, new ActionDispatcher(13), items);
        MappedListItemBody body = new MappedListItemBody(items, selections, (w5.c_2) onSubmit, 1);
        listScope.o(items.size(), key, new ContentListItem(items, 4), new e1.f(802480018, body, true));
        w.h_2.n(listScope, null, new e1.f(-1593049438, new LearnHintItem(index, (w5.c_2) onSubmit), true), 3);
        return i5.a0_2.a;
    }
}
