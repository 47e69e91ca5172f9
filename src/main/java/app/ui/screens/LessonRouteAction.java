/*
 * Opens a grammar lesson: passes the route "lesson/" plus the lesson's id to navigator.d, the
 * route the navigation graph registers as "lesson/{id}".
 */
package app.ui.screens;

import com.nordarix.app.data.content.GrammarLesson;

public final class LessonRouteAction implements w5.a_2 {
    public final int kind;
    public final GrammarLesson lesson;
    public final w5.c_2 navigator;

    public LessonRouteAction(w5.c_2 navigator, GrammarLesson lesson, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        String id = this.lesson.getId();
        x5.l_2.f(id, "id");
        this.navigator.d("lesson/" + id);
        return i5.a0_2.a;
    }
}
