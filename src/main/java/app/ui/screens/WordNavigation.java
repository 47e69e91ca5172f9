/*
 * Navigates from a Word to one of two routes built from its id: kind 0 opens "word/" plus the id,
 * and other kinds open "speak" with the id as a word query parameter.
 */
package app.ui.screens;

import com.nordarix.app.data.content.Word;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WordNavigation implements Function0 {
    public final int kind;
    public final Function1 navigator;
    public final Word word;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String id = word.getId();
                // A null id throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(id, "id");
                this.navigator.invoke("word/" + id);
                return Unit.INSTANCE;
            default:
                String id2 = this.word.getId();
                // A null id drops the query, so the route is plain "speak"; id "k1" gives
                // "speak?word=k1".
                String concat = id2 != null ? "?word=".concat(id2) : "";
                this.navigator.invoke("speak".concat(concat));
                return Unit.INSTANCE;
        }
    }

    public WordNavigation(Function1 function1, Word word, int i) {
        this.kind = i;
        this.navigator = function1;
        this.word = word;
    }
}
