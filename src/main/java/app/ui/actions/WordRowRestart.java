/*
 * Restart lambda of ScreenComposables.wordRow: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

import com.nordarix.app.data.content.Word;

public final class WordRowRestart implements w5.e_2 {
    public final Word word;
    public final String label;
    public final w5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public WordRowRestart(Word word, String label, w5.a_2 onClick, int changed, int defaults) {
        this.word = word;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.wordRow(this.word, this.label, this.onClick, (w0.r) composer, w0.b_2.y(this.changed | 1), this.defaults);
        return i5.a0_2.a;
    }
}
