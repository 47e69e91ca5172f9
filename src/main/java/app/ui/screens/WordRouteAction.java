/*
 * Opens the detail page of a captured word by passing the route string "word/" plus its id to
 * navigator.d.
 */
package app.ui.screens;

import com.nordarix.app.data.content.Word;

public final class WordRouteAction implements w5.a_2 {
    public final int kind;
    public final Word word;
    public final w5.c_2 navigator;

    public WordRouteAction(w5.c_2 navigator, Word word, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.word = word;
    }

    @Override
    public final Object a() {
        // Every kind builds the same route, so the kind value has no effect on where navigation
        // goes; a word with id "talo" always yields "word/talo".
        switch (this.kind) {
            case 0:
                Word word = this.word;
                String id = word.getId();
                x5.l_2.f(id, "id");
                String route = "word/" + id;
                this.navigator.d(route);
                return i5.a0_2.a;
            case 1:
                word = this.word;
                id = word.getId();
                x5.l_2.f(id, "id");
                route = "word/" + id;
                this.navigator.d(route);
                return i5.a0_2.a;
            default:
                word = this.word;
                id = word.getId();
                x5.l_2.f(id, "id");
                route = "word/" + id;
                this.navigator.d(route);
                return i5.a0_2.a;
        }
    }
}
