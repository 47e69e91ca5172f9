/*
 * A grammar lesson chip: opens the lesson's screen (route lesson/{id}). Variant 1 is the only one
 * that the screens build.
 */
package app.ui.screens;

import com.nordarix.app.data.content.GrammarLesson;

import kotlin.jvm.functions.Function1;

public final class GrammarClickAction implements w5.a_2 {
    public final Function1 onNavigate;
    public final GrammarLesson lesson;
    public final int variant;

    public GrammarClickAction(Function1 onNavigate, GrammarLesson lesson, int variant) {
        this.onNavigate = onNavigate;
        this.lesson = lesson;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke("lesson/" + this.lesson.getId());
        return i5.a0_2.a;
    }
}
