/*
 * The content builder of QuizContent's list body (kind 1). Nothing in the app builds that body
 * (QuizContent's list constructor has no caller), so this builder is never invoked and adds no
 * items.
 */
package com.nordarix.app.lessons;

import java.util.LinkedHashMap;
import java.util.List;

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
        return i5.a0_2.a;
    }
}
