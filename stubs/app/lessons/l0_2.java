/* Facade: a compiled name of the lazy list key lambda (see lessons.LessonItemFactory). */
package app.lessons;

import java.util.List;

public final class l0_2 extends lessons.LessonItemFactory {
    public l0_2(int kind, Object keyFactory, List items) {
        super(kind, keyFactory, items);
    }
}
